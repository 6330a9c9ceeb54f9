package unnamed;

/** A path of straight lines. */
public final class LinePath extends PathBuilder {
}
