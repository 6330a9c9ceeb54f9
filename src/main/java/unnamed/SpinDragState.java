package unnamed;

/** The spin card's drag state: whether the position last reached an edge (for haptics). */
public final class SpinDragState {
    public boolean atEdge;
}
