package unnamed;

import java.io.Closeable;

/** Closes after a failure, keeping a close failure as suppressed by the first. */
public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
