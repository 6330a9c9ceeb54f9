/*
 * Applies an edge-to-edge window style. Content draws behind transparent status and navigation
 * bars, navigation bar contrast is enforced, and light or dark bar icons are chosen from the two
 * boolean flags. The two SystemBarColors arguments are only null-checked here.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends sl1 {
    @Override
    public void applySystemBarStyle(SystemBarColors statusBar, SystemBarColors navigationBar, Window window, View view, boolean darkStatusBar, boolean darkNavBar) {
        statusBar.getClass();
        navigationBar.getClass();
        window.getClass();
        view.getClass();
        // Turning off decor fitting lets content extend under the system bars. The bar colors are
        // then set to 0, which is fully transparent.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup rootView = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (rootView != null) {
            // Scans the root's children for one whose tag is a four-element List starting with a
            // TagEntry, and stops at the first match.
            ViewChildIterator iterator = (ViewChildIterator) UiExtensions.childrenOf(rootView).iterator();
            while (iterator.hasNext()) {
                Object view_tag = ((View) iterator.next()).getTag();
                if (view_tag instanceof List) {
                    List list = (List) view_tag;
                    if (list.size() == 4) {
                        Object first = list.get(0);
                        if (first instanceof TagEntry) {
                            for (Object item : (Iterable) view_tag) {
                            }
                            break;
                        }
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        CompatHelper insetsController = new CompatHelper(window, view);
        // Both flags are negated: darkStatusBar=true asks for a non-light status bar appearance.
        insetsController.setLightStatusBars(!darkStatusBar);
        insetsController.setLightNavigationBars(!darkNavBar);
    }
}
