package unnamed;

/** Told when a value is complete. */
public interface Observer {
    void onComplete(Object value);
}
