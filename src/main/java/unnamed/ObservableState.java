package unnamed;

/** Snapshot state that can be set (the runtime's MutableState). */
public interface ObservableState extends ObservableValue {
    void setValue(Object value);
}
