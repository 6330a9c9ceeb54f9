package unnamed;

/** A marker interface that ExtendedMarker extends. */
public interface x81 {
}
