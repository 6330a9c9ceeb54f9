package unnamed;

/** A Kotlin type as the type checker sees it. */
public interface z73 {
    /** unwrap: the type itself, or a flexible type's ry1 form. */
    ux6 u0();

    /** The type constructor. */
    ks6 r0();

    /** isMarkedNullable */
    boolean s0();

    /** The type arguments (it6 projections). */
    java.util.List p0();

    /** makeNullableAsSpecified */
    z73 makeNullable(boolean nullable);

    /** This type with its arguments replaced. */
    z73 replaceArguments(java.util.List arguments);
}
