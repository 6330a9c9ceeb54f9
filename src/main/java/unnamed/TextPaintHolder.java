package unnamed;

import android.text.TextPaint;

/** The paint a paragraph is drawn with; a brush, when set, paints the text. */
public final class TextPaintHolder extends TextPaint {
    public void setBrush(BrushEntry brush, long size, float alpha) {
        if (brush != null) {
            brush.applyTo(this, size, alpha);
        }
    }
}
