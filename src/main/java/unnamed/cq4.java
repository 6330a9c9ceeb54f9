package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A float snapshot state (mutableFloatStateOf) under its short names: h reads, i writes. */
public class cq4 {
    public final androidx.compose.runtime.MutableState state;

    public cq4(float value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float h() {
        return (Float) state.getValue();
    }

    public void i(float value) {
        state.setValue(value);
    }
}
