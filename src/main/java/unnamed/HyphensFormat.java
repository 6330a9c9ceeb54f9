/*
 * Maps Hyphens integer codes to display names. Any code other than 1, 2 or Integer.MIN_VALUE gives
 * "Invalid".
 */
package unnamed;

/** The names of Hyphens values. */
public final class HyphensFormat {
    public static String toDisplayName(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
