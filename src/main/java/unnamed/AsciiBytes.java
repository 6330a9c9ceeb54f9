package unnamed;

import java.nio.charset.StandardCharsets;

/** The bytes of a printable ASCII string. */
public final class AsciiBytes {
    public static ByteSequence fromPrintableAscii(String text) {
        return new LiteralBytes(text.getBytes(StandardCharsets.US_ASCII));
    }
}
