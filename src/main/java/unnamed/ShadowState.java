package unnamed;

/** What a shadow node last drew: its path (when it has one) and its shape. */
public final class ShadowState {
    public final Object path;
    public final ShapeSpec shape;

    public ShadowState(Object path, ShapeSpec shape) {
        this.path = path;
        this.shape = shape;
    }
}
