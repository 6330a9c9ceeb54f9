package unnamed;

/** Kotlin's FlatteningSequence: b maps each element, and c turns the mapped value into an iterator. */
public final class ky1 {
    public z62 b;
    public z62 c;
}
