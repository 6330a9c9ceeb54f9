package unnamed;

/** Marker base of EmptyMarker2. */
public interface kl {
}
