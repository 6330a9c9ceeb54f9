package unnamed;

/** A recomposer's run loop: its state, the runner job and why it closed. */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public JobHandle runnerJob;
    public final StateFlowImpl state = new StateFlowImpl(LoopState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
