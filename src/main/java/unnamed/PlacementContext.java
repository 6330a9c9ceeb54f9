package unnamed;

/** The placement scope under the name some files use (see PlacementScope). */
public abstract class PlacementContext extends PlacementScope {
    /** Compose marks the child's motion frame of reference here; the stand-in has none. */
    public final void prepare(Placeable placeable) {
    }

    /** Whether the placement block is running. */
    public boolean inPlacementBlock;

    /** Dp to whole pixels at the host's density (the stand-in lays out at density 1). */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public static void placeRelativeAt(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeWithLayer; the stand-in draws no layers, so the layer block is not run. */
    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }
}
