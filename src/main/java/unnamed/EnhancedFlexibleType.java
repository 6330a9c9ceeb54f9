/*
 * A flexible type that takes its origin's lower and upper bounds as its own. It also keeps that
 * origin and an enhancement type, and the EnhancedType getters return both.
 */
package unnamed;

/** A flexible type with an enhancement. */
public final class EnhancedFlexibleType extends FlexibleTypeNode implements EnhancedType {
    public final FlexibleTypeNode origin;
    public final TypeRef enhancement;

    public EnhancedFlexibleType(FlexibleTypeNode origin, TypeRef enhancement) {
        super(origin.lowerBound, origin.upperBound);
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public ResolvedType getOrigin() {
        return origin;
    }

    @Override
    public TypeRef getEnhancement() {
        return enhancement;
    }
}
