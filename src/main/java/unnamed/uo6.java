package unnamed;

/** A purchase's state. */
public interface uo6 {
}
