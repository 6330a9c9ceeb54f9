/*
 * Holds the descriptor for unquoted JSON literals, which is a string-kind primitive, and a checked
 * cast to JSON primitives.
 */
package unnamed;

public abstract class JsonPrimitiveKt {
    public static final PrimitiveDescriptor unquotedLiteralDescriptor = SerialDescriptorBase.primitiveDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", StringKind.INSTANCE);

    /**
     * Returns the value as a primitive or throws IllegalArgumentException naming its class; a null
     * argument instead fails with NullPointerException at getClass.
     */
    public static final JsonPrimitiveValue requirePrimitive(JsonValue jsonValue) {
        JsonPrimitiveValue primitive = jsonValue instanceof JsonPrimitiveValue ? (JsonPrimitiveValue) jsonValue : null;
        if (primitive != null) {
            return primitive;
        }
        Class valueClass = jsonValue.getClass();
        String message = "Element " + ReflectionFactoryHolder.factory.classOf(valueClass) + " is not a JsonPrimitive";
        throw new IllegalArgumentException(message);
    }
}
