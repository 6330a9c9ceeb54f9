package unnamed;

/** Protobuf coded input (over com.google.protobuf.CodedInputStream). */
public class ProtoInput {
    public final com.google.protobuf.CodedInputStream in;

    public ProtoInput(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }
}
