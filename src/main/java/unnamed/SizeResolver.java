package unnamed;

/** Decides the size an image is loaded at; the stand-in renderer loads at the original size. */
public final class SizeResolver {
    public final ScaleMode scale;

    public SizeResolver(ScaleMode scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeResolver && ((SizeResolver) other).scale == scale;
    }

    @Override
    public int hashCode() {
        return scale == null ? 0 : scale.ordinal();
    }
}
