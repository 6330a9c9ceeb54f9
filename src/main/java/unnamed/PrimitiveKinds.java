package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's primitive kinds, by their names.
 */
public final class PrimitiveKinds {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
}
