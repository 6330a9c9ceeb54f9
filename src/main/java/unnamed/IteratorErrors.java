package unnamed;

import java.util.NoSuchElementException;

/** Thrown by an iterator asked past its end. */
public final class IteratorErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
