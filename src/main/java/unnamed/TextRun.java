package unnamed;

/** A run of text with one style; link is the target when the run is a link. */
public final class TextRun {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean code;
    public final boolean strike;
    public final String link;

    public TextRun(String text, boolean bold, boolean italic, boolean code, boolean strike, String link) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.code = code;
        this.strike = strike;
        this.link = link;
    }

    /** Kotlin's default-argument form: code is left at its default, false. */
    public TextRun(String text, boolean bold, boolean italic, boolean strike, String link, int mask) {
        this(text, bold, italic, false, strike, link);
    }
}
