/*
 * Span that turns a fixed spacing into the paint's letter spacing. It is applied the same way for
 * drawing and for measuring, so measured and drawn text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public float spacing;

    @Override
    public final void updateDrawState(TextPaint paint) {
        float spacing = this.spacing;
        float scaledSize = paint.getTextSize() * paint.getTextScaleX();
        // Letter spacing is set in ems, so spacing is divided by the scaled text size; 2 over size
        // 16 at scale 1 gives 0.125. A zero size leaves the paint unchanged rather than dividing
        // by zero.
        if (scaledSize == 0.0f) {
            return;
        }
        paint.setLetterSpacing(spacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float spacing = this.spacing;
        float scaledSize = paint.getTextSize() * paint.getTextScaleX();
        if (scaledSize == 0.0f) {
            return;
        }
        paint.setLetterSpacing(spacing / scaledSize);
    }
}
