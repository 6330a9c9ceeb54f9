package unnamed;

/** A declaration visibility: its name and whether it is public API. */
public abstract class VisibilityKind {
    public final String name;
    public final boolean isPublicAPI;

    public VisibilityKind(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }
}
