package unnamed;

/** A suspending call whose state machine re-enters with its continuation (SuspendCall) when resumed. */
public interface Caller {
    Object resume(SuspendCall call);
}
