package unnamed;

/** An illegal state met while reading a value. */
public final class ha1 extends IllegalStateException {
    public ha1(String message) {
        super(message);
    }
}
