package unnamed;

/** An event handed to listeners. */
public interface Event {
}
