/*
 * Holds a stream's header map as a db6.
 */
package unnamed;

/** A stream's headers. */
public final class bb6 implements db6 {
    public final java.util.Map a;

    public bb6(java.util.Map headers) {
        this.a = headers;
    }
}
