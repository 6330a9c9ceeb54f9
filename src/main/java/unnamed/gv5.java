/*
 * Holds the serialization library's enum kind as one shared constant.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's enum kind.
 */
public final class gv5 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;
}
