package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * The window insets of a host view (WindowInsetsHolder), one per view. The host window draws no
 * system bars and shows no keyboard, so every kind is zero.
 */
public class InsetsProvider {
    public static final WeakHashMap<View, InsetsProvider> views = new WeakHashMap<>();
    public static final WeakHashMap<View, InsetsProvider> HOLDERS = views;

    public final InsetsValue ime = InsetsValue.ZERO;
    public final InsetsValue statusBars = InsetsValue.ZERO;
    public final InsetsValue navigationBars = InsetsValue.ZERO;
    public final InsetsValue topInsets = InsetsValue.ZERO;
    public final InsetsValue bottomInsets = InsetsValue.ZERO;

    public static InsetsProvider current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        return views.computeIfAbsent(view, v -> new InsetsProvider());
    }
}
