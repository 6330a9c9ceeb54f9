package unnamed;

/**
 * Compose's FocusRequester. Stand-in for Compose UI's renderer: focus is not tracked; typed text
 * goes straight to the field the console names.
 */
public class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
    }
}
