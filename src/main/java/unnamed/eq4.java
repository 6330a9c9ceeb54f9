package unnamed;

/** A long snapshot state (MutableLongState): h() reads it, i(value) sets it. */
public interface eq4 extends ObservableValue {
    void setValue(Object value);

    default long h() {
        return ((Number) getValue()).longValue();
    }

    default void i(long value) {
        setValue(value);
    }
}
