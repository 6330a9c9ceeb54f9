/*
 * Holds a MotionState; resetValues sets its position to the given value and zeroes its velocity,
 * leaving it at rest.
 */
package unnamed;

public final class ValueHolder2 {
    public MotionState state;

    public static void resetValues(ValueHolder2 holder, float position) {
        MotionState state = holder.state;
        state.position.setValue(position);
        state.velocity.setValue(0f);
    }
}
