/*
 * Maps a TextDirection integer to its display name.
 */
package unnamed;

/** The names of TextDirection values. */
public final class TextDirectionFormat {
    public static String toDisplayName(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            // Unspecified is Integer.MIN_VALUE. Any other value outside 1 to 5, such as 0 or 6,
            // gives Invalid.
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
