package unnamed;

/** media3's RubySpan: ruby text over the spanned text, at a position. */
public final class AnnotatedTextSpan {
    public static final String KEY_TEXT = Util.intToString(0);
    public static final String KEY_POSITION = Util.intToString(1);
    public final String text;
    public final int position;

    public AnnotatedTextSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
