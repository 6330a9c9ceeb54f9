package unnamed;

/** A text used as a key. */
public final class TextKey {
    public final String text;

    public TextKey(String text) {
        this.text = text;
    }
}
