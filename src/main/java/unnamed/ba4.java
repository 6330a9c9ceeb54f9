package unnamed;

/** A navigator's state (NavigatorState): a its lock, b its back stack flow. */
public final class ba4 {
    public final Object a = new Object();
    public StateFlowImpl b;
}
