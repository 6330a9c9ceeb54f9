package unnamed;

/** media3's MediaSourceEventListener. */
public interface SourceEventListener {
}
