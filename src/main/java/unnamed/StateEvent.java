package unnamed;

/** An event that tells a state holder its value may have changed. */
public interface StateEvent {
}
