package unnamed;

/** What a text field's style provides to its editor. */
public interface ScopedProvider {
}
