package unnamed;

/** A scrollable's settings: its orientation. */
public final class Config {
    public Axis orientation;
}
