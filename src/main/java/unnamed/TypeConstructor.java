package unnamed;

/** A type constructor (TypeConstructor); ks6 is the project's one. */
public interface TypeConstructor {
}
