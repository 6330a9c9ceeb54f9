package unnamed;

/** ScaleSpec under the name enter/exit transitions build it by. */
public final class ScaleData extends ScaleSpec {
    public ScaleData(float scale, long transformOrigin, TransitionState spec) {
        super(scale, transformOrigin, spec);
    }
}
