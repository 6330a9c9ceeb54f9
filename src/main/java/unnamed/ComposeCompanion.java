package unnamed;

/** ComposeUiNode's companion; files only check that it is there before emitting a node. */
public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
}
