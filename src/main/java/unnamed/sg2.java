package unnamed;

/** A hit test's result: the nodes hit, in order, and the depth of the current one. */
public final class sg2 {
    public final NodeVector hits = new NodeVector(new KeyValue[16]);
    public int depth = -1;
}
