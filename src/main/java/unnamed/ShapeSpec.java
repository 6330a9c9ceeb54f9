package unnamed;

/** A Shape under the name some files use; DEFAULT is the rectangle. */
public interface ShapeSpec extends Shape {
    bi2 DEFAULT = new bi2((byte) 2);
}
