package unnamed;

/** media3's MediaItem of a source. */
public class SourceItem {
}
