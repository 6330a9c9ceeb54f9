/*
 * Exposes kotlinx.serialization's built-in Int serializer as one shared static instance for Java
 * callers.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's serializer of Int.
 */
public final class IntValueSerializer {
    /**
     * Passing Int's companion object selects the library's Int serializer overload.
     */
    public static final KSerializer<Integer> INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
}
