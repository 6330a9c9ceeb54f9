/*
 * Thin static wrappers over Notification.BigPictureStyle's icon, collapsed-picture and
 * content-description setters. Each calls the platform method directly, so callers need API 31 or
 * later.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

/** The big-picture notification style's setters of API 31. */
public final class BigPictureApi {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void showBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }
}
