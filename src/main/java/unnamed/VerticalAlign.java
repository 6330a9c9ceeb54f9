package unnamed;

/** A vertical alignment under the name some files use (see VerticalAlignment). */
public interface VerticalAlign {
}
