package unnamed;

import com.google.crypto.tink.internal.Util;

/** Tink's Util: b the bytes of a printable ASCII string. */
public final class hz6 {
    public static v70 b(String text) {
        return new v70(Util.toBytesFromPrintableAscii(text));
    }
}
