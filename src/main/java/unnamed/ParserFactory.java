package unnamed;

/** Makes subtitle parsers for an extractor; DEFAULT parses none (subtitles stay in the stream). */
public final class ParserFactory {
}
