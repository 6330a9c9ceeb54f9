package unnamed;

/** Receives the events posted under its key. */
public interface Subscriber {
    void deliver(Event event);
}
