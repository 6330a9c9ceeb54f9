package unnamed;

/** The placement scope under the name some files use (see PlacementScope). */
public abstract class PlacementContext extends PlacementScope {
    /** Compose marks the child's motion frame of reference here; the stand-in has none. */
    public final void prepare(Placeable placeable) {
    }
}
