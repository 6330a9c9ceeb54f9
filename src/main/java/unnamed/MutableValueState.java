package unnamed;

/** A state that can be read and set (MutableState). */
public interface MutableValueState extends ReadableState {
    void setValue(Object value);
}
