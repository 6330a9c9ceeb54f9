package unnamed;

/** What the consent screen's view model exposes. */
public interface ConsentState {
}
