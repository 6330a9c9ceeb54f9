package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptors of kotlinx.serialization's unsigned number serializers (inline classes).
 */
public final class UnsignedDescriptors {
    public static final SerialDescriptor ULONG = BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor();
}
