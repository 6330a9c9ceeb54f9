package unnamed;

/** DrawScope under its short name; g0 is drawRect with defaults. */
public interface oj1 extends DrawScope {
    static void g0(oj1 scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, mask);
    }
}
