package unnamed;

import java.util.logging.Logger;

/** The logger of the key-set AEAD wrapper. */
public final class v8 {
    public static final Logger a = Logger.getLogger(v8.class.getName());
}
