package unnamed;

/** A laid-out node's position and size (Compose's LayoutCoordinates); the stand-in lays nothing out. */
public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();
}
