package unnamed;

/** A type reference. */
public interface TypeDescriptor {
}
