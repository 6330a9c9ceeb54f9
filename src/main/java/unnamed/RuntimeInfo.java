package unnamed;

import android.os.Build;

/** media3's Util.DEVICE_DEBUG_INFO: device, model, maker and API level. */
public final class RuntimeInfo {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
