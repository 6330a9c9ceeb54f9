/*
 * Wraps a Compose MutableIntState so that one int can be read and written under several names,
 * including dq4's h and i. Each of these forwards to getValue or setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf: an int snapshot state (readers recompose when it changes). */
public final class IntSource implements dq4 {
    public final MutableIntState state;

    public IntSource(int value) {
        // mutableIntStateOf keeps the int unboxed, and readers that read it during composition
        // recompose when it changes.
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    public int getInt() {
        return getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }

    public int current() {
        return getValue();
    }

    @Override
    public int h() {
        return getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
