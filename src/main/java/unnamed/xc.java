package unnamed;

/** A clipboard that takes a clip entry (a). */
public interface xc {
    void a(Object entry);
}
