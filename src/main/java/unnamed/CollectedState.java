package unnamed;

/** Snapshot state (ObservableValue) under the name some files use. */
public interface CollectedState extends ObservableValue {
}
