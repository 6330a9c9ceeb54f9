package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CharSerializer under the name some files use.
 */
public final class pe0 {
    public static final KSerializer a = CharSerializer.INSTANCE;
}
