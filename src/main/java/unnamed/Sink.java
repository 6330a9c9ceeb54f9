package unnamed;

/** A consumer of decoded values. */
public interface Sink {
    void accept(Object value);
}
