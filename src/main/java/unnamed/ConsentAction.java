package unnamed;

/** Draws the consent screen for a state. */
public interface ConsentAction {
    void render(ConsentState state, ComposableContent extras, Composer composer, int changed);
}
