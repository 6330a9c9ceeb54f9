package unnamed;

/** A border's shape. */
public interface fx5 extends Shape {
}
