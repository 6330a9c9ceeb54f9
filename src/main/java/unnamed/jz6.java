package unnamed;

import android.os.Build;

/** media3's Util: a is the device debug info, C intToString (bundle keys), D isEncodingLinearPcm, H msToUs. */
public final class jz6 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static String C(int value) {
        return Util.intToString(value);
    }

    public static boolean D(int encoding) {
        return Util.isLinearPcm(encoding);
    }

    public static long H(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
