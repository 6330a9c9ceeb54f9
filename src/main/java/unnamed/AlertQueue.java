package unnamed;

/** The message host's alerts: the one shown now (current, null when none). */
public final class AlertQueue {
    public final StateFlowImpl current = new StateFlowImpl((Object) null);
}
