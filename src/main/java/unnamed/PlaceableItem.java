package unnamed;

/** A placeable with its own offset, placed at a packed position (x high, y low 32 bits). */
public abstract class PlaceableItem extends Placeable {
    public long offset;

    public final void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
