package unnamed;

/** Makes easing pairs (see Spring). */
public final class SpringFactory {
    public static Spring create(CubicBezierEasing enter, CubicBezierEasing exit) {
        return new Spring(enter, exit);
    }
}
