package unnamed;

/** A press ended. */
public final class PressEnd implements Content {
}
