package unnamed;

/** A flexible type between a lower and an upper bound. */
public class FlexibleTypeNode implements ResolvedType {
    public final SimpleTypeNode lowerBound;
    public final SimpleTypeNode upperBound;

    public FlexibleTypeNode(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public KotlinTypeRef.Constructor getConstructor() {
        return lowerBound.getConstructor();
    }
}
