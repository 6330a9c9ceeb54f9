package unnamed;

/** A value resolved on demand. */
public interface Resolvable {
    Object resolve();
}
