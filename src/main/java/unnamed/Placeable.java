package unnamed;

/** A measured child (Compose's Placeable): its size, and where its parent puts it. */
public abstract class Placeable {
    public int width;
    public int height;

    protected abstract void placeAt(int x, int y);

    /** PlacementScope.place: puts this child at (x, y) in its parent. */
    public final void place(int x, int y) {
        placeAt(x, y);
    }
}
