package unnamed;

/** The node of BorderModifierElement: width (H), brush (I), shape (J) and its cached draw node (K). */
public final class i30 extends kz3 {
    public float H;
    public l56 I;
    public fx5 J;
    public a80 K;
    public final java.util.List<kz3> delegates = new java.util.ArrayList<>();

    /** delegate: the node runs node as part of itself. */
    public void U0(a80 node) {
        delegates.add(node);
    }
}
