package unnamed;

/** Something that takes restored state. */
public interface Restorer {
    void update(Object state);
}
