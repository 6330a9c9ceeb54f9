package unnamed;

/** The claim form's input focus: cleared before a claim is checked. */
public final class ClaimSupport {
    public boolean focused;

    public static void clear(ClaimSupport support) {
        support.focused = false;
    }
}
