package unnamed;

/** A shape drawn by a path builder (GenericShape); a is the builder. */
public final class la2 implements Shape {
    public o72 a;
}
