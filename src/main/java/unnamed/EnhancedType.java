package unnamed;

/** A type that carries an enhancement over its origin. */
public interface EnhancedType extends TypeRef {
    ResolvedType getOrigin();

    TypeRef getEnhancement();
}
