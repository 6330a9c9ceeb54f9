package unnamed;

/** The result of a text layout (TextLayoutResult): a is its input. */
public final class kk6 {
    public final jk6 a;
    public v54 b;

    public kk6(jk6 a) {
        this.a = a;
    }

    /** The word around offset (getWordBoundary). */
    public di5 a(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        String text = a.a.r;
        if (text.isEmpty()) return new di5(0, 0);
        words.setText(text);
        int end = words.following(Math.min(offset, text.length() - 1));
        int start = words.previous();
        return new di5(start, end == java.text.BreakIterator.DONE ? text.length() : end);
    }

    /** The empty range at offset. */
    public di5 h(int offset) {
        return new di5(offset, offset);
    }
}
