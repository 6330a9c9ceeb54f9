package unnamed;

/** mutableStateOf under the name some files call. */
public final class MutableStates {
    public static MutableState of(Object value) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
