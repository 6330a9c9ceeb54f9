package unnamed;

/** A drawn path (Compose's Path). */
public interface PathHandle {
}
