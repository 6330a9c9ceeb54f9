package unnamed;

/** The order detail's cancel (VM12): done, and whether its request is being sent. */
public final class OrderActionState {
    public final boolean finished;
    public final boolean submitting;

    public OrderActionState(boolean finished, boolean submitting) {
        this.finished = finished;
        this.submitting = submitting;
    }

    /** Kotlin's copy: each set bit of mask keeps the field of state. */
    public static OrderActionState copy(OrderActionState state, boolean finished, boolean submitting, int mask) {
        return new OrderActionState((mask & 1) != 0 ? state.finished : finished, (mask & 2) != 0 ? state.submitting : submitting);
    }
}
