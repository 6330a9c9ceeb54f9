package unnamed;

/** Kind 2: one typing dot's layer: its vertical bounce at the current frame (dots a third of a 1.2 s cycle apart). */
public final class DotFrame implements OnValueAction {
    public final byte kind;
    public DotsState state;
    public int index;
    public float bounce;

    public DotFrame(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        long time = (Long) state.frame.getValue() + index * 400L;
        return (float) -Math.abs(Math.sin(time % 1200L / 1200.0 * Math.PI)) * bounce;
    }
}
