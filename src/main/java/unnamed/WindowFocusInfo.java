package unnamed;

/** LocalWindowInfo's value: the host window always has focus. */
public final class WindowFocusInfo {
    public static final WindowFocusInfo INSTANCE = new WindowFocusInfo();

    public boolean isFocused() {
        return true;
    }
}
