package unnamed;

/** Subtitle parser factories; o parses none (SubtitleParser.Factory.UNSUPPORTED). */
public final class ie6 {
    public static final ie6 o = new ie6();
}
