package unnamed;

/** media3's VoiceSpan: the speaker of the spanned text. */
public final class NamedSpan {
    public static final String KEY_NAME = Util.intToString(0);
    public final String name;

    public NamedSpan(String name) {
        this.name = name;
    }
}
