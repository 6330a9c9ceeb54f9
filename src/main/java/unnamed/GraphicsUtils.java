package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** AndroidView: a view made once by factory, shown as a "view" node (a web view shows its url). */
public final class GraphicsUtils {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static void ProgressIndicator(Callback2 factory, Modifier2 modifier, Callback2 update, Object onRelease, Composer composer,
            int changed, int mask) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object view = composer.rememberedValue();
        if (view == go0.a) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        String text = view instanceof WebView ? ((WebView) view).getUrl() : view.getClass().getSimpleName();
        TextKt.emit(composer, modifier, new TextKt.Shown("view", text, null), null);
    }

    /** clickable(interactions, indication, enabled, role, onClick); mask bit 8 means enabled was left at its default. */
    public static Modifier clickableWith(Modifier2 modifier, InteractionTracker interactions, Object indication,
            boolean enabled, Object role, OnChangeAction onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactions, indication, (mask & 8) != 0 || enabled, role, onClick, 0);
    }

    public static Modifier chainModifier(Modifier2 modifier, InteractionHandle interactions, IndicationNode indication,
            boolean enabled, Object role, ComposableAction onClick) {
        return ClickModifiers.clickable(modifier, interactions, indication, enabled, role, onClick, 0);
    }

    /** As chainModifier; mask bit 8 means enabled was left at its default. */
    public static Modifier chainModifierWithDefaults(Modifier2 modifier, InteractionHandle interactions,
            IndicationNode indication, boolean enabled, Object role, ComposableAction onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactions, indication, (mask & 8) != 0 || enabled, role, onClick, 0);
    }

    /** The view an AndroidView node holds. */
    public static InteropView requireValue(ComposeNode node) {
        return ((UiNode) node).interop;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static Modifier Q(Modifier2 modifier, z64 interactionSource, Object indication, boolean enabled, Shape6 role,
            OnChangeAction onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
