package unnamed;

/** Snapshot state under the name some files use, and its factory. */
public interface SnapshotState extends ObservableValue {
    static MutableState mutableStateOf(Object value) {
        return NavArgsHelper.stateOf(value);
    }
}
