package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of JSON arrays: a list of elements, each by JsonElementSerializer.
 */
public final class uw2 {
    public static final KSerializer a = BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE);
}
