package unnamed;

/** A receiver value's type. */
public interface ReceiverType {
}
