package unnamed;

/** A type parameter copy that is still being filled. */
public interface TypeParameterDraft {
    KotlinTypeRef getDefaultType();
}
