package unnamed;

/** The inline style in force while walking a paragraph's nodes. */
public final class RunStyle {
    public final boolean bold;
    public final boolean italic;
    public final boolean strike;
    public final String link;

    public RunStyle(boolean bold, boolean italic, boolean strike, String link) {
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.link = link;
    }

    /** Data-class copy: a field whose mask bit is clear takes the new value (true for a flag). */
    public static RunStyle copy(RunStyle style, String link, int mask) {
        return new RunStyle((mask & 1) != 0 ? style.bold : true, (mask & 2) != 0 ? style.italic : true,
                (mask & 4) != 0 ? style.strike : true, (mask & 8) != 0 ? style.link : link);
    }
}
