package unnamed;

/** An unchecked exception base class. */
public class yw1 extends RuntimeException {
    public yw1() {
    }

    public yw1(String message) {
        super(message);
    }
}
