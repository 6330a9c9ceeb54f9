package unnamed;

/** media3's SubtitleParser.Factory handed to the TS extractor for its transcoding output. */
public interface TimestampAdjusterFactory {
}
