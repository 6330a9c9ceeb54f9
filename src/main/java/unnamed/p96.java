package unnamed;

/** Compose's State under its short name. */
public interface p96<T> extends ObservableValue {
    T getValue();
}
