package unnamed;

/** The placement scope under the name some files use (see PlacementScope). */
public abstract class ItemPlacer extends PlacementScope {
}
