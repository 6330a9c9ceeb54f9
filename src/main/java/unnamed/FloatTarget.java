package unnamed;

/** Something with a float value to set. */
public interface FloatTarget {
    void setValue(float value);
}
