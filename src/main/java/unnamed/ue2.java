package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PairedSerializer under the name some files use.
 */
public final class ue2 extends PairedSerializer {
    public ue2(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
