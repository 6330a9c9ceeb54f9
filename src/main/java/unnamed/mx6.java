package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** protobuf-lite's UnsafeUtil; i logs an Unsafe method that this JVM lacks. */
public final class mx6 {
    /** Whether Unsafe byte-buffer (d) and array (e) operations are used: this runtime uses none. */
    public static final boolean d = false;
    public static final boolean e = false;

    public static void i(Throwable missing) {
        Logger.getLogger(mx6.class.getName()).log(Level.WARNING,
                "platform method missing - proto runtime falling back to safer methods: " + missing);
    }
}
