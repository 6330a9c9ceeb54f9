/*
 * Maps a Compose PointerType code to its name.
 */
package unnamed;

/** Compose's PointerType names. */
public final class PointerTypes {
    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            // Any code outside 1 to 4 gives Unknown. For example, 0, 5 or -1 all yield Unknown.
            default:
                return "Unknown";
        }
    }
}
