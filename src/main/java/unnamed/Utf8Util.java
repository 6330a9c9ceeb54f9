/*
 * Computes a string's UTF-8 byte length without encoding it. The UTF-16 length is the base: each
 * char at or above 0x80 adds one byte, each char at or above 0x800 adds two, and a surrogate pair
 * totals four bytes. ENCODER is chosen once, when the class loads, as vy6 kind 1 or 0 from the mx6
 * and qc flags.
 */
package unnamed;

/**
 * Utility class for UTF-8 processing.
 */
public abstract class Utf8Util {
    public static final vy6 ENCODER =
            mx6.e && mx6.d && !qc.a()
                    ? new vy6((byte) 1)
                    : new vy6((byte) 0);

    public static int utf8Length(String sequence) {
        int utf16Length = sequence.length();
        int extra = 0;
        int i;

        // This loop optimizes for pure ASCII.
        for (i = 0; i < utf16Length && sequence.charAt(i) < '\u0080'; i++) {}

        int utf8Length = utf16Length;

        // This loop optimizes for chars less than 0x800.
        while (i < utf16Length) {
            char c = sequence.charAt(i);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127. For example, "é" (0xE9) gives
                // 1 + 1 = 2 bytes.
                utf8Length += 127 - c >>> 31;
                i++;
                continue;
            }
            // Remaining chars may need three bytes or form surrogate pairs.
            int length = sequence.length();
            for (; i < length; i++) {
                char next = sequence.charAt(i);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                } else {
                    extra += 2;
                    // A lone surrogate makes codePointAt return a value below 65536, which throws
                    // zy6 with its index. A valid pair adds 2 to its two UTF-16 units and skips
                    // its low half.
                    if ('\ud800' <= next && next <= '\udfff') {
                        if (Character.codePointAt(sequence, i) < 65536) {
                            throw new zy6(i, length);
                        }
                        i++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }

        // A total past Integer.MAX_VALUE wraps to a value below the UTF-16 length, and the message
        // adds 2^32 back to show the full count.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }

        return utf8Length;
    }
}
