package unnamed;

/** A float snapshot state read with get and written with set. */
public final class FloatHolder extends cq4 {
    public FloatHolder(float value) {
        super(value);
    }

    public float get() {
        return h();
    }

    public void set(float value) {
        i(value);
    }
}
