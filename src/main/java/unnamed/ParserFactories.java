package unnamed;

/** The subtitle parser factories. */
public final class ParserFactories {
    public static final ParserFactory DEFAULT = new ParserFactory();
}
