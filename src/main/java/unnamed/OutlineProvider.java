package unnamed;

/** A shape that gives its outline under the name createOutline. */
public interface OutlineProvider extends Shape {
    OutlineResult createOutline(long size, LayoutDir direction, DensityScale density);
}
