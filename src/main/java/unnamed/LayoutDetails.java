package unnamed;

/** Layout coordinates under the name some files use (see LayoutCoordinates). */
public interface LayoutDetails extends LayoutCoordinates {
}
