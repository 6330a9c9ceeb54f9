package unnamed;

/** A callback without arguments. */
public interface ca5 {
    void a();
}
