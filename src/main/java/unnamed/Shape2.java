package unnamed;

/** A Shape under the name some files use. */
public interface Shape2 extends Shape {
}
