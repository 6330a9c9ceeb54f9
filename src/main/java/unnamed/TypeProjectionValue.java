package unnamed;

/** A type argument: the type it projects. */
public final class TypeProjectionValue {
    public final KotlinTypeRef type;

    public TypeProjectionValue(KotlinTypeRef type) {
        this.type = type;
    }
}
