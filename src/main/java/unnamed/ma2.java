package unnamed;

/** A lifecycle observer that a view's attach state registers. */
public interface ma2 extends ff3 {
}
