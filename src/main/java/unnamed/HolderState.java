package unnamed;

/** A holder's saved state. */
public interface HolderState {
}
