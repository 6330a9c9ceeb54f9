package unnamed;

/** A lazily computed value as the lazy factory returns it (each one is a kotlin.Lazy). */
public interface Node {
    /** Lets go of a callback it was handed; a plain lazy value holds none. */
    default void release(Object token) {
    }
}
