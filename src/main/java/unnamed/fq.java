package unnamed;

/** A field's protobuf tag, a property of its FieldDescriptor. */
public final class fq {
    public int a;

    @Override
    public String toString() {
        return "@Protobuf(tag=" + this.a + ")";
    }
}
