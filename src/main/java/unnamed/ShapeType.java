package unnamed;

/** A Shape under the name some files use. */
public interface ShapeType extends Shape {
}
