package unnamed;

/** How a warning row is laid out. */
public enum WarningStyle {
    Default
}
