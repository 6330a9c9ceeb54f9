package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Conditions told apart by id; 2 waits until the session is ready or the wall-clock deadline passes. */
public final class DeadlineCondition implements DrawCondition {
    public final byte id;
    public StateFlow readyState;
    public long deadline;

    public DeadlineCondition(byte id) {
        this.id = id;
    }

    @Override
    public final boolean shouldWait() {
        return !(Boolean) readyState.getValue() && System.currentTimeMillis() < deadline;
    }
}
