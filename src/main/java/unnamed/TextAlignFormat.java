/*
 * Maps a TextAlign integer to its display name.
 */
package unnamed;

/** The names of TextAlign values. */
public final class TextAlignFormat {
    public static String toDisplayName(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Unspecified is Integer.MIN_VALUE. Any other value outside 1 to 6, such as 0 or 7,
            // gives Invalid.
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
