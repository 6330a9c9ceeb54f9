package unnamed;

public interface ValueTransform
        extends TransformElement {
    public abstract Object transform(Density density, Object obj);
}
