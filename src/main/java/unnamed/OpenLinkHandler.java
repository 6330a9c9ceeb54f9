/*
 * When invoked, opens the url of a LinkAction in the browser through an ACTION_VIEW intent;
 * context and action must be set first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link action's url in the browser. */
public final class OpenLinkHandler implements ActionCallback {
    public final byte kind;
    public Context context;
    public RowAction action;

    public OpenLinkHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((LinkAction) action).url));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
