package unnamed;

/** A float Animatable: get() is its current value. */
public final class FloatValue extends AnimatedValue implements ListPosition {
    public FloatValue(float value) {
        super(value, null, null, 0);
    }

    public Object get() {
        return d();
    }
}
