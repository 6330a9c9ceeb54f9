package unnamed;

/** Something held that is released by a(). */
public interface ow {
    void a();
}
