package unnamed;

/** Turns scrollbar drags into list scrolls. */
public final class ScrollbarDragHandler {
    public ScrollbarState state;
}
