package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** The window insets holder under the name some files use (see InsetsProvider). */
public final class InsetsRegistry extends InsetsProvider {
    public static final WeakHashMap<View, InsetsProvider> viewCache = views;
}
