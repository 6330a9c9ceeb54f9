package unnamed;

/** A shape some modifier elements take (see ShapeElement). */
public interface zd1 extends Shape {
}
