/*
 * Exposes the library's built-in Short serializer as one shared constant for code that needs a
 * KSerializer.
 */
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's serializer of Short.
 */
public final class ShortSerializer {
    public static final KSerializer<Short> INSTANCE = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE);
}
