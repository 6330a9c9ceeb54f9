package unnamed;

/** Draggable anchors (DraggableAnchors): d the anchor map. */
public final class lo4 {
    public Object d;
}
