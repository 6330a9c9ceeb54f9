package unnamed;

/** A press began. */
public final class PressStart implements Content {
}
