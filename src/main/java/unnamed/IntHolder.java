package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** An int snapshot state (mutableIntStateOf) read with get and written with set. */
public final class IntHolder {
    public final androidx.compose.runtime.MutableState state;

    public IntHolder(int value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Integer get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
