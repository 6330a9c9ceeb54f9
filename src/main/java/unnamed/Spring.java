package unnamed;

/** A pair of easings: entering first, leaving second. */
public final class Spring extends KeyValuePair<CubicBezierEasing, CubicBezierEasing> {
    public Spring(CubicBezierEasing enter, CubicBezierEasing exit) {
        super(enter, exit);
    }
}
