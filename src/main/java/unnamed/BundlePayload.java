package unnamed;

/** What a DataBundle carries to its dispatcher. */
public interface BundlePayload {
}
