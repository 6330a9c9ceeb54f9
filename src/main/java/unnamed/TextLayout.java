package unnamed;

/** A laid-out paragraph: its lines and each line's left and right edge. */
public class TextLayout {
    public LineMetrics lines = new LineMetrics();
    public float[] lefts = new float[0];
    public float[] rights = new float[0];

    public final float lineLeft(int line) {
        return line < lefts.length ? lefts[line] : 0.0F;
    }

    public final float lineRight(int line) {
        return line < rights.length ? rights[line] : 0.0F;
    }

    /** The Android layout of the paragraph and how many of its lines are shown. */
    public android.text.Layout androidLayout;
    public int lineCount;
    /** Extra space above the first line (none without fallback line spacing). */
    public int paddingTop;

    /** The cursor's rectangle at offset: zero width, spanning its line. */
    public final Bounds cursorBounds(int offset) {
        if (androidLayout == null) {
            return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
        }
        int line = androidLayout.getLineForOffset(offset);
        float x = androidLayout.getPrimaryHorizontal(offset);
        return new Bounds(x, androidLayout.getLineTop(line), x, androidLayout.getLineBottom(line));
    }

    public final int getHeight() {
        return lineCount == 0 ? 0 : androidLayout.getLineBottom(lineCount - 1);
    }

    public final float getLineBottom(int line) {
        return androidLayout.getLineBottom(line);
    }

    public final float getLineBaseline(int line) {
        return androidLayout.getLineBaseline(line);
    }

    public final float getLineLeft(int line) {
        return androidLayout.getLineLeft(line);
    }

    public final int getLineForOffset(int offset) {
        return androidLayout.getLineForOffset(offset);
    }

    public final int getLineEnd(int line) {
        return androidLayout.getLineEnd(line);
    }

    public final float getPrimaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getPrimaryHorizontal(offset);
    }

    public final float getSecondaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getSecondaryHorizontal(offset);
    }
}
