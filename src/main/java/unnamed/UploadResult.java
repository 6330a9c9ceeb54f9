package unnamed;

/** The outcome of an upload. */
public interface UploadResult {
}
