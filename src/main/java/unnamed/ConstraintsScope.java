package unnamed;

/** BoxWithConstraints' content scope under the name some files use (see ConstrainedScope). */
public interface ConstraintsScope extends BoxScope {
}
