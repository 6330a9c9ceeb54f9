/*
 * invoke builds a Drawable.Callback bound to the DrawablePainter held in first, so first must be
 * set before invoke is called. Invalidation bumps the painter's tick and refreshes its intrinsic
 * size; scheduling goes to a Handler on the main looper.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** The drawable callback of a DrawablePainter (19): a redraw request advances its tick. */
public final class PainterCallback implements ComposableAction {
    public final byte kind;
    public Object first;

    public PainterCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DrawablePainter painter = (DrawablePainter) first;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                // Adding one gives a value that differs from the last, so readers of the tick see
                // every invalidation.
                painter.invalidateTick.setValue((Integer) painter.invalidateTick.getValue() + 1);
                // The size is read again because the drawable may have changed its bounds or
                // contents.
                painter.intrinsicSize.setValue(SizeBox.of(DrawableSizes.intrinsicSize(who)));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The when argument is an uptime-millis time, as postAtTime expects.
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                new android.os.Handler(android.os.Looper.getMainLooper()).removeCallbacks(what);
            }
        };
    }
}
