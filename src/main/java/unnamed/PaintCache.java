package unnamed;

import android.graphics.Paint;

/** The Paint each thread reuses to apply font variation settings. */
public final class PaintCache {
    public static final ThreadLocal<Paint> paintCache = new ThreadLocal<>();
}
