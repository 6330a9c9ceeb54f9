package unnamed;

/** A solid fill colour for a background. */
public final class Fill {
    public final long color;

    public Fill(long color) {
        this.color = color;
    }
}
