/*
 * Provides a static composition local whose link handler opens each uri with a view intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** LocalUriHandler: current opens a link with the system's ACTION_VIEW. */
public final class LinkLocals {
    public static final ProvidableLocal current = new ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (LinkHandler) uri -> {
                // The context is read from ComposeHostView.current each time a link is opened, not
                // when the local is created.
                Context context = ComposeHostView.current.getContext();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // activity.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }));
}
