package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Callbacks told apart by id; 0 applies the edge-to-edge style to the activity's window for the
 * current dark modes, and runs again on each configuration change.
 */
public final class ConfigChangeCallback implements Runnable {
    public final byte id;
    public EdgeToEdgeBase style;
    public SystemBarColors statusBarColors;
    public SystemBarColors navigationBarColors;
    public Activity activity;
    public View view;

    public ConfigChangeCallback(byte id) {
        this.id = id;
    }

    @Override
    public final void run() {
        Resources resources = view.getResources();
        style.applySystemBarStyle(statusBarColors, navigationBarColors, activity.getWindow(), view, statusBarColors.isDark(resources), navigationBarColors.isDark(resources));
    }
}
