package unnamed;

/** Something whose t() a handler runs. */
public interface i27 {
    void t();
}
