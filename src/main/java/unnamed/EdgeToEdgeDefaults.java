package unnamed;

import android.graphics.Color;

/** The edge-to-edge style all activities share, and the default navigation bar scrims. */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeStyle style;
}
