package unnamed;

/** A two-dimensional alignment under its short name (see ib). */
public interface g10 {
}
