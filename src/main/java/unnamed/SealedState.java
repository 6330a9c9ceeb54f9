package unnamed;

/** Base of the sealed state objects. */
public abstract class SealedState {
}
