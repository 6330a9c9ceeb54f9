package unnamed;

/** A pointer input node that hands raw motion events to a handler. */
public final class PointerInteropNode {
    public Object handler;

    public final Object getHandler() {
        return handler;
    }
}
