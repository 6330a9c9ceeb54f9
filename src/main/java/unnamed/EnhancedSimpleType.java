/*
 * A simple type that takes its origin's constructor and nullable flag as its own. It also keeps
 * that origin and an enhancement type, and the EnhancedType getters return both.
 */
package unnamed;

/** A simple type with an enhancement. */
public final class EnhancedSimpleType extends SimpleTypeNode implements EnhancedType {
    public final SimpleTypeNode origin;
    public final TypeRef enhancement;

    public EnhancedSimpleType(SimpleTypeNode origin, TypeRef enhancement) {
        super(origin.constructor, origin.nullable);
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
