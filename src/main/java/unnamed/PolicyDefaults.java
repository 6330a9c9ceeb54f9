package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * fallback: the empty SerializersModule a Json starts with.
 */
public final class PolicyDefaults {
    public static final SerializersModule fallback = SerializersModuleBuildersKt.EmptySerializersModule();
}
