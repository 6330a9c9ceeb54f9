package unnamed;

/** derivedStateOf under the name some files call. */
public final class DerivedStates {
    public static androidx.compose.runtime.State derive(MutableState source) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(source::getValue);
    }
}
