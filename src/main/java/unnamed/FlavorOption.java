package unnamed;

/** A powder flavour the user can add bags of: its id and name. */
public final class FlavorOption {
    public final String id;
    public final String name;

    public FlavorOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
