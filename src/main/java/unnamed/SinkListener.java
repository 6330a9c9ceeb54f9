package unnamed;

/** Takes events sent to a sink. */
public interface SinkListener {
}
