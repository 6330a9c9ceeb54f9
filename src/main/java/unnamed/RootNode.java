package unnamed;

/** The node an element makes by default: it keeps the two callbacks it hands to its owner. */
public final class RootNode extends DefaultState {
    public NodeCallback firstCallback;
    public NodeCallback secondCallback;
    /** The lambda an object element hands its node. */
    public Object lambda;
}
