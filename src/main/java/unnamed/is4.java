package unnamed;

/** A store loaded on a background thread at start. */
public interface is4 {
    void e();
}
