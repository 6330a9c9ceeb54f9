package unnamed;

/**
 * A pager-like list's drag state: pending scroll in pixels, current and pinned positions, and the
 * limit listener. The stand-in lays nothing out, so positions only change through moveTo.
 */
public final class ItemScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public final MutableState currentPosition = MutableStates.of(new ScrollPosition());
    public ScrollPosition pinnedPosition;
    public final MutableState changeSignal = MutableStates.of(UnitValue.INSTANCE);
    public LimitCallback limitCallback;

    public final boolean canScrollBackward() {
        return false;
    }

    public final boolean canScrollForward() {
        return false;
    }

    public final void moveTo(ScrollPosition position, boolean reversed, boolean fromDrag) {
        currentPosition.setValue(position);
    }

    public final void applyRemainder(float consumed, ScrollPosition position) {
        pendingScroll -= consumed;
    }

    public final ScrollPosition resolvePosition() {
        return (ScrollPosition) currentPosition.getValue();
    }
}
