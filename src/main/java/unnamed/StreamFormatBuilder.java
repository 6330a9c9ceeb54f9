package unnamed;

/** FormatBuilder under the name the single-sample extractor uses. */
public final class StreamFormatBuilder extends FormatBuilder {
}
