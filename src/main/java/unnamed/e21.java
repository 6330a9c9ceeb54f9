package unnamed;

import java.util.ConcurrentModificationException;

/** Kotlin's require and check failures, and a concurrent-modification failure. */
public final class e21 {
    public final byte kind;

    public e21(byte kind) {
        this.kind = kind;
    }

    /** IllegalArgumentException, as require and throw IllegalArgumentException give. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalStateException, as check and error give. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        throw new ConcurrentModificationException();
    }
}
