package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The SerializersModule a decoder looks contextual and polymorphic serializers up in.
 */
public final class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
