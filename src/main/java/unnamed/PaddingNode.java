/*
 * Layout node that measures its single child inside the constraints minus the padding. It then
 * reports a size of child plus padding, clamped to the constraints, and places the child offset by
 * the left and top padding.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingNode extends KeyValue implements y83 {
    public ao4 paddingValues;
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final xp3 c(yp3 yp, rp3 rp, long l) {
        // With rtlAware, start and end swap sides in a right-to-left layout.
        boolean rtl = this.rtlAware && yp.getLayoutDirection() == s83.Rtl;
        float left = rtl ? this.end : this.start;
        float top = this.top;
        float right = rtl ? this.start : this.end;
        float bottom = this.bottom;

        // Any negative side fails through yo2.a before any measuring.
        if (!(oh1.b(left, 0.0F) >= 0 & (oh1.b(top, 0.0F) >= 0 & oh1.b(right, 0.0F) >= 0 & oh1.b(bottom, 0.0F) >= 0))) {
            yo2.a("Padding must be non-negative");
        }

        // i and i2 are the left and top offsets in pixels; i1 and i3 are the horizontal and
        // vertical totals.
        int i = yp.s0(left);
        int i1 = i + yp.s0(right);
        int i2 = yp.s0(top);
        int i3 = i2 + yp.s0(bottom);

        // Measure with the padding taken off, then place the child at the start offsets.
        ut4 placeable = rp.v(or0.i(-i1, -i3, l));

        // Width is the child's width plus the horizontal padding, clamped to l; height works the
        // same way with the vertical padding.
        int g = or0.g(placeable.g + i1, l);
        int f = or0.f(placeable.r + i3, l);

        ModeRunnable placementBlock = new ModeRunnable((byte) 3);
        placementBlock.target = placeable;
        placementBlock.offsetX = i;
        placementBlock.offsetY = i2;
        VarHandle.storeStoreFence();

        return yp.J(g, f, dn1.g, placementBlock);
    }
}
