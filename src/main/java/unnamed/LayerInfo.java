package unnamed;

/** The layer a child is placed in: its z index. */
public final class LayerInfo {
    public float zIndex;
}
