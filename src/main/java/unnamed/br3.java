package unnamed;

/** A task run on a background thread at start. */
public interface br3 {
    void g();
}
