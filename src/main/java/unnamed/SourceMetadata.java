package unnamed;

/** Where a source comes from, when it is more than a file: a path, an asset, a content URI or a resource. */
public class SourceMetadata {
}
