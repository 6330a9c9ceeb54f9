package unnamed;

/** A two-dimensional alignment under the name some files use (see ib, BiasAlignment). */
public interface AlignmentValue {
}
