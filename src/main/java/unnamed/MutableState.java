package unnamed;

/**
 * Snapshot state over the runtime's State: setting it recomposes the bodies that read it. Read-only
 * when it wraps a derived or collected state.
 */
public final class MutableState implements SavedValueState, MutableValueState, StateValue, ObservableState, CollectedState, SnapshotState, MutableValue, gq4, c84, MutableStateValue, eq4, StateCell, StateHolder, DerivedValue {
    public final androidx.compose.runtime.State state;

    public MutableState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
