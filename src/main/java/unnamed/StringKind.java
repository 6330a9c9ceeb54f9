/*
 * Exposes kotlinx.serialization's STRING primitive kind as a constant.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's string primitive kind.
 */
public final class StringKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.STRING.INSTANCE;
}
