package unnamed;

/** A type parameter as a classifier (KTypeParameter). */
public interface TypeParameterRef extends Classifier {
}
