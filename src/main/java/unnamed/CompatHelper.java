/*
 * Holds a window and a view; both setters go through setAppearance, which sets or clears one
 * appearance flag on the window's insets controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Sets whether a window's system bars draw light-background (dark) icons. */
public final class CompatHelper {
    public final Window window;
    public final View view;

    public CompatHelper(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public final void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public final void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void setAppearance(boolean light, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // Value 0 with the mask clears just that flag, so light false for status bars leaves
            // the navigation-bar appearance alone; a null controller means no change.
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
