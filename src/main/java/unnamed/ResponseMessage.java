package unnamed;

/** A decoded response message. */
public interface ResponseMessage {
}
