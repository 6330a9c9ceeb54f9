/*
 * Builds an InsetsCompat from the view's root window insets, or returns null when the view has
 * none, such as when it isn't attached. The wrapper is then set up with itself as the root insets
 * and with the root view's bounds, and its setup is finished.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsCompat getWindowInsets(View view) {
        final WindowInsets rootWindowInsets = view.getRootWindowInsets();

        if (rootWindowInsets == null) return null;
        final InsetsCompat windowInsets = InsetsCompat.wrap(null, rootWindowInsets);
        windowInsets.impl.setRootInsets(windowInsets);
        windowInsets.impl.copyRootViewBounds(view.getRootView());
        windowInsets.impl.applyRootView(view.getRootView());
        windowInsets.impl.finishRootSetup();
        return windowInsets;
    }

}
