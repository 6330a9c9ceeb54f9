/*
 * Applies a typeface to text both when it is drawn and when it is measured, so that widths are
 * measured with the same typeface that is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Kind 1: a span that sets the text's typeface. */
public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final byte kind;
    /**
     * Set after construction; each draw and measure pass reads it again.
     */
    public Typeface typeface;

    public TypefaceSpanCompat(byte kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
