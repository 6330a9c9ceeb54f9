/*
 * Models a type ranging between a lower and an upper SimpleType. Attributes, constructor,
 * nullability, arguments and member scope all come from getLowerBound, so a subclass that
 * overrides it changes all five. toString renders through DescriptorRenderer.DEFAULT.
 */
package unnamed;

import java.util.List;

public abstract class FlexibleType extends UnwrappedType implements FlexibleTypeMarker {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        // Both bounds must be non-null; getClass throws NullPointerException before either field
        // is set.
        lowerBound.getClass();
        upperBound.getClass();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return getLowerBound().getAttributes();
    }

    @Override
    public final TypeConstructor getConstructor() {
        return getLowerBound().getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getLowerBound().isMarkedNullable();
    }

    @Override
    public final List getArguments() {
        return getLowerBound().getArguments();
    }

    @Override
    public MemberScope getMemberScope() {
        return getLowerBound().getMemberScope();
    }

    @Override
    public String toString() {
        return DescriptorRenderer.DEFAULT.renderType(this);
    }

    public String renderRange(DescriptorRenderer renderer, DescriptorRenderer options) {
        boolean debugMode = options.settings.isDebugMode();
        SimpleType upperBound = this.upperBound;
        SimpleType lowerBound = this.lowerBound;
        // Debug mode prints the raw "(lower..upper)" pair. Otherwise the renderer combines the two
        // rendered bounds with the built-ins found for this type.
        if (debugMode) {
            return "(" + renderer.renderType(lowerBound) + ".." + renderer.renderType(upperBound) + ")";
        }
        return renderer.renderFlexibleType(renderer.renderType(lowerBound), renderer.renderType(upperBound), NavArgsHelper.builtInsOf(this));
    }

    public SimpleType getLowerBound() {
        return this.lowerBound;
    }
}
