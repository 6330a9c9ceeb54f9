package unnamed;

/** Constraints helpers under the name some files use (see Constraints). */
public final class ConstraintBuilder extends Constraints {
}
