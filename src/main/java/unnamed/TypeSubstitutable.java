package unnamed;

/** A declaration that can be substituted with type arguments. */
public interface TypeSubstitutable {
}
