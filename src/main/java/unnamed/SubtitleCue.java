/*
 * Holds one subtitle cue as final values copied from a SubtitleCueBuilder, and names the bundle
 * keys for its fields. A cue is made by filling the builder's fields and calling its build, which
 * hands the builder to this constructor. Nothing here checks or converts the values, so the
 * builder's unset markers reach the cue unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** media3's Cue: a subtitle's text or bitmap and where it shows; KEY_* are its bundle keys. */
public final class SubtitleCue {
    /**
     * Each key is Util.intToString of its own index, 0 through 19. All are computed once when the
     * class initialises, so every key depends only on its index.
     */
    public static final String KEY_TEXT = Util.intToString(0);
    public static final String KEY_ALIGNMENT = Util.intToString(1);
    public static final String KEY_MULTI_ROW_ALIGNMENT = Util.intToString(2);
    public static final String KEY_BITMAP = Util.intToString(3);
    public static final String KEY_LINE = Util.intToString(4);
    public static final String KEY_LINE_TYPE = Util.intToString(5);
    public static final String KEY_LINE_ANCHOR = Util.intToString(6);
    public static final String KEY_POSITION = Util.intToString(7);
    public static final String KEY_POSITION_ANCHOR = Util.intToString(8);
    public static final String KEY_TEXT_SIZE_TYPE = Util.intToString(9);
    public static final String KEY_TEXT_SIZE = Util.intToString(10);
    public static final String KEY_SIZE = Util.intToString(11);
    public static final String KEY_BITMAP_HEIGHT = Util.intToString(12);
    public static final String KEY_WINDOW_COLOR = Util.intToString(13);
    public static final String KEY_WINDOW_COLOR_SET = Util.intToString(14);
    public static final String KEY_VERTICAL_TYPE = Util.intToString(15);
    public static final String KEY_SHEAR_DEGREES = Util.intToString(16);
    public static final String KEY_Z_INDEX = Util.intToString(17);
    public static final String KEY_SPANS = Util.intToString(18);
    public static final String KEY_BITMAP_BYTES = Util.intToString(19);

    /**
     * text and bitmap hold the builder's references, not copies, so later changes made inside that
     * same CharSequence or Bitmap object show through in the cue.
     */
    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    /**
     * When the builder never set them, floats such as line, position, textSize, size and
     * bitmapHeight keep -3.4028235E38f, and ints such as lineType and textSizeType keep
     * Integer.MIN_VALUE.
     */
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    /**
     * Reads each builder field exactly once, so later changes to the builder, such as another
     * setText, leave this cue as it was. A null builder fails with a NullPointerException on the
     * first read.
     */
    public SubtitleCue(SubtitleCueBuilder builder) {
        this.text = builder.text;
        this.alignment = builder.alignment;
        this.multiRowAlignment = builder.multiRowAlignment;
        this.bitmap = builder.bitmap;
        this.line = builder.line;
        this.lineType = builder.lineType;
        this.lineAnchor = builder.lineAnchor;
        this.position = builder.position;
        this.positionAnchor = builder.positionAnchor;
        this.textSizeType = builder.textSizeType;
        this.textSize = builder.textSize;
        this.size = builder.size;
        this.bitmapHeight = builder.bitmapHeight;
        this.windowColorSet = builder.windowColorSet;
        this.windowColor = builder.windowColor;
        this.verticalType = builder.verticalType;
        this.shearDegrees = builder.shearDegrees;
        this.zIndex = builder.zIndex;
    }
}
