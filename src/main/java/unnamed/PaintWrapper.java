/*
 * Maps Compose int codes and values onto an Android Paint, keeping the color filter, path effect
 * and blend mode it was last given in fields.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;

/** A Compose paint over an Android Paint (nativePaint); setters take Compose's int codes. */
public final class PaintWrapper {
    public final Object nativePaint;
    public FilterRef colorFilter;
    public PathEffectRef pathEffect;
    /**
     * Starts at 3, the source-over mode, matching a Paint with no xfermode.
     */
    public int blendMode = 3;

    public PaintWrapper(Paint paint) {
        this.nativePaint = paint;
    }

    private Paint paint() {
        return (Paint) nativePaint;
    }

    /** 0 fills, 1 strokes. */
    public final void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setColor(long color) {
        // Only the high 32 bits of the packed color reach the Paint, read as an ARGB int.
        paint().setColor((int) (color >>> 32));
    }

    public final void setAlpha(float alpha) {
        // Alpha in 0 to 1 is scaled to 0 to 255 and rounded: 0.5 gives 127.5, which rounds to 128.
        paint().setAlpha(Math.round(alpha * 255.0F));
    }

    public final void setColorFilter(FilterRef filter) {
        colorFilter = filter;
        // The filter lives only in the field; the Paint's own color filter is set to none.
        paint().setColorFilter(null);
    }

    /** Blend mode 3 is source-over. */
    public final void setBlendMode(int mode) {
        blendMode = mode;
        // A null xfermode restores the Paint's default drawing; other modes are converted through
        // CompositeHolder.
        paint().setXfermode(mode == 3 ? null : new PorterDuffXfermode(CompositeHolder.toPorterDuffMode(mode)));
    }

    public final void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public final int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public final void setStrokeCap(int cap) {
        // The code indexes Paint.Cap by ordinal, so it must be 0 to 2 or the array access throws;
        // getStrokeCap returns the same ordinal.
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public final int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public final void setStrokeJoin(int join) {
        // Same ordinal mapping as the cap, over Paint.Join's three values.
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public final void setPathEffect(PathEffectRef effect) {
        pathEffect = effect;
        paint().setPathEffect(null);
    }

    /** 0 draws bitmaps unfiltered; other qualities filter them. */
    public final void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
