package unnamed;

import android.graphics.drawable.Drawable;

/** Draws a drawable; invalidateTick changes when the drawable asks to be redrawn. */
public final class DrawablePainter implements Painter {
    public Drawable drawable;
    public MutableState invalidateTick;
    public MutableState intrinsicSize;
    public LazyProvider callback;
}
