/*
 * Gives Java callers kotlinx.serialization's ListSerializer as a typed static method; each list
 * element goes through the given element serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Collection serializers from kotlinx.serialization's builtins.
 */
public final class SerializerBuilders {
    public static <T> KSerializer<List<T>> listSerializer(KSerializer<T> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
