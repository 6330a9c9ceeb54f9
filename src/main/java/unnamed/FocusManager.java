package unnamed;

/** LocalFocusManager's value: the host has no input focus, so clearing it has nothing to do. */
public final class FocusManager {
    public static final FocusManager INSTANCE = new FocusManager();

    public void clearFocus(boolean force) {
    }
}
