package unnamed;

/** An anchored drag's inputs: a the state, b the anchors, c the drag scope. */
public final class mo4 {
    public Object a;
    public Object b;
    public Object c;
}
