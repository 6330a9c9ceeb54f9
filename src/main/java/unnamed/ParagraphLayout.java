/*
 * Turns a prepared paragraph into an Android StaticLayout sized by the paragraph's constraints.
 * buildLayout reads the text and paint from the paragraph and its source, maps the alignment code
 * to a Layout.Alignment, and wraps the result in a TextLayout whose line count never exceeds
 * maxLines.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.List;

/** A laid-out paragraph: its source, constraints, text, Android layout, height and placeholder rectangles. */
public final class ParagraphLayout {
    public ParagraphSource source;
    public long constraints;
    public CharSequence text;
    public TextLayout layout;
    public float height;
    public List placeholderRects;

    public float getWidth() {
        // The width comes from the maximum width packed into constraints.
        return Constraints.maxWidth(constraints);
    }

    /** Lays the paragraph's text out with StaticLayout at its maximum width. */
    public static TextLayout buildLayout(ParagraphLayout paragraph, int alignment, int justificationMode,
            TextUtils.TruncateAt ellipsize, int maxLines, int hyphenationFrequency, int breakStrategy,
            int lineBreakStyle, int wordBreakStyle) {
        CharSequence text = paragraph.text;
        // Rounding up keeps text that fits a fractional width on one line; for example, 100.3
        // becomes 101 pixels rather than 100.
        int width = (int) Math.ceil(paragraph.getWidth());
        // Code 1 maps to ALIGN_OPPOSITE and 2 to ALIGN_CENTER; any other value, 0 included, falls
        // back to ALIGN_NORMAL.
        Layout.Alignment align = alignment == 1 ? Layout.Alignment.ALIGN_OPPOSITE
                : alignment == 2 ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), paragraph.source.paint, width)
                .setAlignment(align)
                .setEllipsize(ellipsize)
                .setMaxLines(maxLines)
                .setHyphenationFrequency(hyphenationFrequency)
                .setBreakStrategy(breakStrategy)
                .setJustificationMode(justificationMode)
                .build();
        TextLayout layout = new TextLayout();
        layout.androidLayout = staticLayout;
        // StaticLayout can report more lines than were requested, so the count is capped; with
        // maxLines 2 and 5 built lines, lineCount is 2.
        layout.lineCount = Math.min(staticLayout.getLineCount(), maxLines);
        return layout;
    }
}
