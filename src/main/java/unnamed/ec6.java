package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's structure kinds: d a class, g an object.
 */
public final class ec6 {
    public static final SerialKind d = StructureKind.CLASS.INSTANCE;
    public static final SerialKind g = StructureKind.OBJECT.INSTANCE;
}
