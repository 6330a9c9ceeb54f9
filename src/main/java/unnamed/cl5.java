package unnamed;

/** CornerShapes under its short name: a is the circle, b one corner size, c four. */
public final class cl5 {
    public static final RoundedShape a = CornerShapes.CIRCLE;

    public static RoundedShape a() {
        return a;
    }

    public static RoundedShape b(float size) {
        return CornerShapes.rounded(size);
    }

    public static RoundedShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
