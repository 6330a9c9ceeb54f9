package unnamed;

/** Something whose b() the main thread runs. */
public interface e0 {
    void b();
}
