package unnamed;

/** The shapes a loading placeholder takes. */
public enum PlaceholderShape {
    BOX
}
