package unnamed;

/** Constraints helpers under the name some files use (see Constraints). */
public final class ConstraintsHelper extends Constraints {
}
