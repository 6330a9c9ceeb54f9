package unnamed;

import java.io.Closeable;

/** Kotlin's use-block helper: closes the resource, keeping the first failure. */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
