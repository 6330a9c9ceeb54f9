package unnamed;

/** Kotlin's Ref.FloatRef: a float a lambda captures and sets. */
public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
