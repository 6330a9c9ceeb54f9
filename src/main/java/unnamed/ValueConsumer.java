package unnamed;

/** An action on one value. */
public interface ValueConsumer {
    void accept(Object value);
}
