package unnamed;

/** A magnifier's center (10 from a selection container's manager, 17 from a text field's), none once its size is zero. */
public final class ActionTask1 implements x62 {
    public final byte kind;
    public Object captured;
    public c84 secondCaptured;

    public ActionTask1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long center = kind == 10 ? ((at5) captured).magnifierCenter : ((pj6) captured).magnifierCenter;
        return PointValue.box(center);
    }
}
