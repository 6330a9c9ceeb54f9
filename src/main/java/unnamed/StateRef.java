package unnamed;

/** Snapshot state as the dishes list reads it; every MutableValue is one. */
public interface StateRef {
    Object getValue();
}
