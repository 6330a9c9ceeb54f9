package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MapWrapperSerializer (the JSON object serializer) under the name some files use.
 */
public final class yx2 {
    public static final KSerializer a = MapWrapperSerializer.INSTANCE;
}
