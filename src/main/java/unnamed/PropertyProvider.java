/*
 * Supplies an outline built from the held path, ignoring the size, layout direction and density it
 * is given.
 */
package unnamed;

public final class PropertyProvider implements OutlineProvider {
    public PathHandle provider;

    @Override
    public final OutlineResult createOutline(long size, LayoutDir direction, DensityScale density) {
        return new PathOutline(this.provider);
    }
}
