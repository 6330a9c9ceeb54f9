package unnamed;

/** Cancels a call. */
public interface f95 {
    void c();
}
