package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder: grows a primitive array while elements are decoded. */
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
