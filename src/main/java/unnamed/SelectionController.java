package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A selection container's state: the selection, the handle being dragged, and the position of an
 * offset on screen (unspecified while nothing is laid out: the stand-in measures no text).
 */
public final class SelectionController {
    public SelectionRange selection;
    public HandleKind dragging;
    public Function1 positionOf;

    public final SelectionRange currentSelection() {
        return selection;
    }

    public final HandleKind draggingHandle() {
        return dragging;
    }
}
