package unnamed;

/** Takes events to hand on to their subscribers. */
public interface EventSink {
    void post(Event event);
}
