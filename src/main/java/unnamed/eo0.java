package unnamed;

import android.content.res.Configuration;

import java.util.HashMap;

/**
 * The compose view's state that its context callbacks reach: g the vector image cache (a), h the
 * resource id cache, t the window info (a: whether the window has focus), configuration the last
 * configuration (f sets it).
 */
public class eo0 {
    public final VectorCache g = new VectorCache();
    public final gi5 h = new gi5();
    public final WindowState t = new WindowState();
    public final MutableState configuration = NavArgsHelper.mutableStateOf(null);

    public void f(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    /** Vector images loaded by resource id. */
    public static final class VectorCache {
        public final HashMap a = new HashMap();
    }

    /** Whether the window has focus. */
    public static final class WindowState {
        public final MutableState a = NavArgsHelper.mutableStateOf(Boolean.FALSE);
    }
}
