/*
 * Substitutes a type by looking up its constructor in two substitutions, in turn.
 */
package unnamed;

/** Replaces types through two substitutions, the first taking precedence. */
public final class TypeSubstitutor {
    public final TypeSubstitution first;
    public final TypeSubstitution second;

    public TypeSubstitutor(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    public static TypeSubstitutor createChained(TypeSubstitution first, TypeSubstitution second) {
        return new TypeSubstitutor(first, second);
    }

    /**
     * Only the outer constructor is looked up, so type arguments inside type are not replaced.
     * Example: first maps T to String and second maps T to Int; T becomes String, and a type that
     * neither maps comes back as the same object.
     */
    public KotlinTypeRef substitute(KotlinTypeRef type, TypeVariance variance) {
        TypeProjectionValue projection = first.get(type.getConstructor());
        if (projection == null) {
            projection = second.get(type.getConstructor());
        }
        return projection == null ? type : projection.type;
    }
}
