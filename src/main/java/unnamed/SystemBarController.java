/*
 * Wraps the window's platform insets controller in an InsetsControllerImpl, which is kept untyped
 * in impl.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** WindowInsetsControllerCompat: the window's platform insets controller. */
public final class SystemBarController {
    public final Object impl;

    public SystemBarController(Window window, View view) {
        // Window.getInsetsController exists only from API 30.
        this.impl = new InsetsControllerImpl(window.getInsetsController());
    }
}
