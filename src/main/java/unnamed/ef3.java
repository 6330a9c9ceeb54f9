package unnamed;

/** A lifecycle observer told of each event with the owner it came from. */
public interface ef3 extends ff3 {
    void d(gf3 source, xe3 event);
}
