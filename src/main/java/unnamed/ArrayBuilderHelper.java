package unnamed;

/** PrimitiveArrayBuilder.ensureCapacity with its default: room for one more element. */
public final class ArrayBuilderHelper {
    public static void ensureCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
