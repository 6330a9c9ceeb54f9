package unnamed;

/** Makes call event listeners; the client's default makes none. */
public interface ListenerFactory {
}
