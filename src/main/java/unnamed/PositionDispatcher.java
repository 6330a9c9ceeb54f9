package unnamed;

/** Dispatches onPositioned callbacks once a layout pass has placed the nodes. */
public final class PositionDispatcher {
    public Object pendingCallback;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
