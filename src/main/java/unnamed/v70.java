package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Tink's Bytes under its short name. */
public final class v70 {
    public final Bytes bytes;

    public v70(Bytes bytes) {
        this.bytes = bytes;
    }
}
