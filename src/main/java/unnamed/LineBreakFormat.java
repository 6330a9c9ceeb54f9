/*
 * Turns a line-break preset value into its display name. Any value other than the four listed
 * falls back to the raw number.
 */
package unnamed;

/** The names of LineBreak presets. */
public final class LineBreakFormat {
    public static String toDisplayName(int value) {
        switch (value) {
            case 0: return "LineBreak.Unspecified";
            case 0x10101: return "LineBreak.Simple";
            case 0x10202: return "LineBreak.Heading";
            case 0x10303: return "LineBreak.Paragraph";
            // The fallback prints the value in decimal, so 5 gives "LineBreak(5)".
            default: return "LineBreak(" + value + ")";
        }
    }
}
