package unnamed;

/** A preferences DataStore's settings: its file name. */
public final class StoreConfig {
    public String name;
}
