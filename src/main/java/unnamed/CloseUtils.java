package unnamed;

import java.io.Closeable;

/** Closes after a failure, keeping a close failure as suppressed by the first. */
public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
