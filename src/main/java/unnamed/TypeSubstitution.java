package unnamed;

/** Maps type constructors to the projections that replace them (null keeps the type). */
public interface TypeSubstitution {
    TypeProjectionValue get(KotlinTypeRef.Constructor constructor);
}
