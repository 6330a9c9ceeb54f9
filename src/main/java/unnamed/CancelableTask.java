package unnamed;

/** Work that can be cancelled. */
public interface CancelableTask {
    void cancel();
}
