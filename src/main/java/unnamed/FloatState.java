/*
 * Holds a float as a boxed Float inside a general mutable state, so each read unboxes and each
 * write boxes.
 */
package unnamed;

/** A float snapshot state (mutableFloatStateOf). */
public final class FloatState {
    public final MutableState state;

    public FloatState(float value) {
        state = StateFactory.mutableStateOf(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
