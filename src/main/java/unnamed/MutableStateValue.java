package unnamed;

/** Snapshot mutable state under the name some files use (see MutableState). */
public interface MutableStateValue extends MutableValue {
    /** The delegated property's setter: the first argument is the unused receiver. */
    default void set(Object thisRef, Object value) {
        setValue(value);
    }
}
