package unnamed;

/** A declaration's type. */
public interface TypeHandle {
}
