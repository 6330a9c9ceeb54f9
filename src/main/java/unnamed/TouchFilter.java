package unnamed;

/** pointerInteropFilter's element: its touch handler. */
public final class TouchFilter {
    public Object handler;

    public final Object getHandler() {
        return handler;
    }
}
