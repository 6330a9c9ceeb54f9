package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * Draws the spin preview: the sprite frame the position points at, or the poster until the
 * sheets have loaded. The stand-in renderer runs no draw pass, so the block draws nothing.
 */
public final class SpinDrawer implements z62 {
    public FloatHolder position;
    public SpinProduct product;
    public ShopPalette palette;
    public List sprites;
    public Paint paint;
    public BitmapImage poster;
    public MutableValue dragging;

    @Override
    public final Object b(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
