package unnamed;

/** A resource that is closed when done. */
public interface ResourceHandle {
    void close();
}
