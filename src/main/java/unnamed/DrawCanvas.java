package unnamed;

/** A canvas draw calls go to (Compose's Canvas). */
public interface DrawCanvas {
}
