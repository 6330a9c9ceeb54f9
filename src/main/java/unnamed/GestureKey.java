package unnamed;

/** The key a gesture handler is bound to; a new key restarts the handler. */
public interface GestureKey {
}
