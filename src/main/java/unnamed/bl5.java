package unnamed;

/** A Shape under the name some files use. */
public interface bl5 extends Shape {
}
