package unnamed;

/** A state that can be read (State). */
public interface ReadableState {
    Object getValue();
}
