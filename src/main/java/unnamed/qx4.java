/*
 * Holds kotlinx.serialization's sealed polymorphic kind as one shared constant, e.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's sealed polymorphic kind.
 */
public final class qx4 {
    public static final SerialKind e = PolymorphicKind.SEALED.INSTANCE;
}
