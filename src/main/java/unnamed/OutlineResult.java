package unnamed;

/** A shape's outline. */
public class OutlineResult {
}
