package unnamed;

/** A cancellable continuation (db0 is the one kind). */
public interface cb0 {
}
