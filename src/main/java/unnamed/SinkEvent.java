package unnamed;

/** An event sent to a sink. */
public interface SinkEvent {
}
