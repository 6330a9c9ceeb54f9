/*
 * Holds a type constructor and a nullable flag, both fixed at construction; getConstructor returns
 * the stored constructor.
 */
package unnamed;

/** A simple type: a constructor and nullability. */
public class SimpleTypeNode implements ResolvedType {
    public final KotlinTypeRef.Constructor constructor;
    public final boolean nullable;

    public SimpleTypeNode(KotlinTypeRef.Constructor constructor, boolean nullable) {
        this.constructor = constructor;
        this.nullable = nullable;
    }

    @Override
    public KotlinTypeRef.Constructor getConstructor() {
        return constructor;
    }
}
