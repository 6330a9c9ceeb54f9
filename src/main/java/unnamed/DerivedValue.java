package unnamed;

/** A derived state (derivedStateOf) read as an ObservableValue. */
public interface DerivedValue extends ObservableValue {
}
