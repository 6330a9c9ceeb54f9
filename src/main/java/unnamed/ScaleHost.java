package unnamed;

/** Draws a vector figure scaled to its size: layout holds the figure's items. */
public final class ScaleHost {
    public SizedItems layout;
}
