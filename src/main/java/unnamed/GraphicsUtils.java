package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** AndroidView: a view made once by factory, shown as a "view" node (a web view shows its url). */
public final class GraphicsUtils {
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
}
