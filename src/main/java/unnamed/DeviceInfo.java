package unnamed;

import android.os.Build;

/** The device the app runs on: maker, model and Android API level, read from android.os.Build. */
public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final int sdkInt;

    public DeviceInfo(String manufacturer, String model, int sdkInt) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.sdkInt = sdkInt;
    }

    public static DeviceInfo current() {
        return new DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);
    }

    /** Emulator images run GL work slowly, so waits on them are longer. */
    public static boolean needsLongTimeouts() {
        return Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic");
    }
}
