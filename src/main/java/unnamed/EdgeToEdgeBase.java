package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Draws an activity edge to edge: bar colours and icons by the bars' dark modes, content under the cutout. */
public abstract class EdgeToEdgeBase {
    public abstract void applySystemBarStyle(SystemBarColors statusBar, SystemBarColors navigationBar, Window window, View view, boolean darkStatusBar, boolean darkNavBar);

    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
