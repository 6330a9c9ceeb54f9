package unnamed;

/** Attributes of a type (TypeAttributes); e83 is the project's one set. */
public interface TypeAttributes {
}
