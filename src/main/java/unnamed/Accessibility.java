package unnamed;

import android.provider.Settings;

/** The system's accessibility settings as composables read them. */
public final class Accessibility {
    /** Whether the user turned animations off (animator duration scale 0). */
    public static boolean reduceMotion(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }
}
