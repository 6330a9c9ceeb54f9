package unnamed;

/** A modifier node that takes pointer input: reset clears its gesture state, isHit tells whether a pointer is on it. */
public interface PointerNode {
    void reset();

    boolean isHit();
}
