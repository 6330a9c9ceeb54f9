package unnamed;

/** Something whose a() the main thread runs. */
public interface oi {
    void a();
}
