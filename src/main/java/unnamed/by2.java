package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of JSON primitives; the primitives here are literals, so JsonLiteralSerializer.
 */
public final class by2 {
    public static final KSerializer a = JsonLiteralSerializer.INSTANCE;
}
