package unnamed;

/** A state read by value (Compose's State). */
public interface StateHolder extends Frame {
    Object getValue();
}
