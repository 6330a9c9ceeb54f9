package unnamed;

/** The shape a drop shadow follows. */
public interface ShadowShape extends Shape {
}
