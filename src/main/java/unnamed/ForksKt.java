package unnamed;

/** Path factory of the drawing lambdas. */
public final class ForksKt {
    public static LinePath createPath() {
        return new LinePath();
    }
}
