package unnamed;

/** ArrayBuilderBase under the names the byte array builder uses. */
public abstract class BufferBase extends ArrayBuilderBase {
    public abstract Object toByteArray();

    public abstract int size();

    @Override
    public final Object build() {
        return toByteArray();
    }

    @Override
    public final int getPosition() {
        return size();
    }
}
