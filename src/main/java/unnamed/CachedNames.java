package unnamed;

import java.util.Set;

/** A serial descriptor that keeps its element names (kotlinx.serialization's CachedNames). */
public interface CachedNames extends kotlinx.serialization.internal.CachedNames {
    default Set serialNames() {
        return getSerialNames();
    }
}
