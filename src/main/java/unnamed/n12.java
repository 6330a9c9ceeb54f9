package unnamed;

/** A focus target; a clears its focus. */
public final class n12 {
    public boolean focused;

    public static void a(n12 target) {
        target.focused = false;
    }
}
