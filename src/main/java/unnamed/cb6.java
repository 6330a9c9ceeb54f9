/*
 * Wraps one streamed message, kept as given in a, as a db6 event.
 */
package unnamed;

/** A stream's message. */
public final class cb6 implements db6 {
    public final Object a;

    public cb6(Object message) {
        this.a = message;
    }
}
