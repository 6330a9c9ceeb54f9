package unnamed;

/** A scrollable's settings: its orientation. */
public final class Config {
    public Axis orientation;
    /** A text field's style node, or null. */
    public Style style;
}
