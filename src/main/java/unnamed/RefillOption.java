package unnamed;

/** A refill package the user can pick on the refill purchase screen. */
public final class RefillOption {
    public final String id;
    public final String label;

    public RefillOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
