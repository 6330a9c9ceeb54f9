package unnamed;

/** What a provider element makes its value from. */
public interface TokenSource {
}
