package unnamed;

/** A batch of log requests sent to the logging backend. */
public interface LogRequest {
}
