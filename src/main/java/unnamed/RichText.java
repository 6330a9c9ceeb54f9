package unnamed;

/** A text as a layout reads it: its characters. */
public final class RichText {
    public final String content;

    public RichText(String content) {
        this.content = content;
    }
}
