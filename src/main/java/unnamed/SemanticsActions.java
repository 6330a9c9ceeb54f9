package unnamed;

/** Semantics action keys. */
public final class SemanticsActions {
    public static final Object ON_CLICK = "OnClick";
}
