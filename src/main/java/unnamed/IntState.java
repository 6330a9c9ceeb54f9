/*
 * Holds an int in a Compose mutable state made by StateFactory, boxed on write and unboxed on
 * read.
 */
package unnamed;

/** An int snapshot state (mutableIntStateOf). */
public final class IntState {
    public final MutableState state;

    public IntState(int value) {
        state = StateFactory.mutableStateOf(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
