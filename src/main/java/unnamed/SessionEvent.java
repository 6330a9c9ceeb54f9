package unnamed;

/** An event of a connection session. */
public interface SessionEvent {
}
