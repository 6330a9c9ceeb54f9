package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** mutableLongStateOf: a timeout in milliseconds held as snapshot state. */
public final class TimeoutMillis {
    public final MutableLongState state;

    public TimeoutMillis(long millis) {
        state = SnapshotLongStateKt.mutableLongStateOf(millis);
    }

    public long getValue() {
        return state.getLongValue();
    }
}
