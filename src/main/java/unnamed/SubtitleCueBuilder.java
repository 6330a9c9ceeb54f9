/*
 * Collects a cue's values in public mutable fields and passes itself to SubtitleCue's constructor
 * in build. One builder can therefore make several cues, each taking the field values present at
 * that call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** media3's Cue.Builder; -3.4028235E38f and Integer.MIN_VALUE mean unset. */
public final class SubtitleCueBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment alignment;
    public Layout.Alignment multiRowAlignment;
    /**
     * -3.4028235E38f is the most negative finite float, -Float.MAX_VALUE.
     */
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int textSizeType = Integer.MIN_VALUE;
    public float textSize = -3.4028235E38f;
    public float size = -3.4028235E38f;
    public float bitmapHeight = -3.4028235E38f;
    /**
     * windowColorSet starts false while windowColor already holds 0xFF000000, which is opaque
     * black in Android's ARGB packing. shearDegrees and zIndex start at 0.
     */
    public boolean windowColorSet;
    public int windowColor = 0xFF000000;
    public int verticalType = Integer.MIN_VALUE;
    public float shearDegrees;
    public int zIndex;

    public void setText(CharSequence text) {
        this.text = text;
    }

    public SubtitleCue build() {
        return new SubtitleCue(this);
    }
}
