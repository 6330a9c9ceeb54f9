package unnamed;

/** A type after unwrapping (simple or flexible). */
public interface ResolvedType extends KotlinTypeRef {
}
