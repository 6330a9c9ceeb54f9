package unnamed;

/** Compose UI's PopupPositionProvider: where a popup of a size goes beside its anchor's bounds in a window. */
public interface SelectionStrategy {
    long calculatePosition(jr2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
