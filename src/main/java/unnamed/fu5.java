package unnamed;

/** Something a cancellation disposes (d). */
public interface fu5 {
    void d();
}
