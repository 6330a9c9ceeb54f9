package unnamed;

/** The node of a bound element: the target it calls. */
public final class TargetNode extends KeyValue {
    public TargetCallback target;
}
