/*
 * Wraps the platform NotificationManager, which a fetches from a context's system services; the
 * constructor is private, so a is the only way to make one.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat: b the platform notification manager. */
public final class qf4 {
    public final NotificationManager b;

    private qf4(NotificationManager manager) {
        this.b = manager;
    }

    /** from(context) */
    public static qf4 a(Context context) {
        return new qf4((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
