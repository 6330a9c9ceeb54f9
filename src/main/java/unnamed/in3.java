package unnamed;

/** A launcher of an activity for a result (the camera): i0 launches it with its input. */
public interface in3 {
    void i0(Object input);
}
