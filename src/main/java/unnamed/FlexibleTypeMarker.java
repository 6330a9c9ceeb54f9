package unnamed;

/** Marks a flexible type. */
public interface FlexibleTypeMarker {
}
