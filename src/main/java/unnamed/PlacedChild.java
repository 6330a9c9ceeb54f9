package unnamed;

/** A measured child under the name some files use (see Placeable). */
public abstract class PlacedChild extends Placeable {
}
