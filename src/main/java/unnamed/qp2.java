package unnamed;

/** A runner posted to a handler. */
public interface qp2 {
    void a();
}
