/*
 * Maps text offsets and line indexes across paragraphs laid out one after another, turning each
 * into a query on one paragraph's layout and back. The lookups rely on paragraphInfos being in
 * text order, and lineCount bounds the valid line indexes.
 */
package unnamed;

import java.util.ArrayList;

/** Paragraphs laid out one under another; lines are numbered across all of them. */
public final class MultiParagraph {
    public final ArrayList paragraphInfos = new ArrayList();
    public int maxLines;
    public int lineCount;

    public int getLineForOffset(int offset) {
        for (Object item : paragraphInfos) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (offset < info.endIndex || info == paragraphInfos.get(paragraphInfos.size() - 1)) {
                return info.startLineIndex + info.paragraph.layout.getLineForOffset(offset - info.startIndex);
            }
        }
        return 0;
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(SubscriptionScreen.findParagraphByLineIndex(lineIndex, paragraphInfos));
        // Adds the paragraph's start offset to turn its local line end into an offset in the whole
        // text.
        return info.startIndex + info.paragraph.layout.getLineEnd(lineIndex - info.startLineIndex);
    }

    public void requireLineIndexInRange(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
