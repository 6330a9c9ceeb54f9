package unnamed;

/** media3's ExtractorsFactory: the extractors to try on a stream. */
public interface ExtractorSource {
    StreamExtractor[] buildExtractors();
}
