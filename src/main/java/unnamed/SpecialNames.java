package unnamed;

/** Names with a fixed meaning. */
public final class SpecialNames {
    public static final SimpleName NAME = SimpleName.identifier("name");
}
