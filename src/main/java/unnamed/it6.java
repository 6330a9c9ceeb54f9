package unnamed;

/** A type argument: a its projection kind, b its type, c whether it is a star. */
public interface it6 {
    l07 a();

    z73 b();

    boolean c();
}
