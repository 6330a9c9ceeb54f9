package unnamed;

/** What a focus modifier is made from. */
public final class FocusModifierSource {
    public FocusConfig config;
}
