package unnamed;

/** The node of a flow-state modifier element: its query and policy, and the link to the query it came from. */
public final class FlowStateNode extends KeyValue {
    public StateQuery query;
    public SharingPolicy policy;
    public Object link;
    public Object origin;
}
