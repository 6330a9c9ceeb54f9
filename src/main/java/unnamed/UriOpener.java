package unnamed;

import android.content.Context;

/** Opens a link's URI with the context's activities (Compose's UriHandler). */
public final class UriOpener {
    public Context context;
}
