package unnamed;

/** Snapshot state (the runtime's State): reading it in a composable body subscribes that body. */
public interface ObservableValue {
    Object getValue();
}
