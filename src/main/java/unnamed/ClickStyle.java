package unnamed;

/** The press feedback of a clickable. */
public enum ClickStyle {
    Subtle
}
