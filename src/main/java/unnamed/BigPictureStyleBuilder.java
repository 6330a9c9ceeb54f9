/*
 * Fills a Notification.BigPictureStyle from icon, largeIcon and showLargeIcon when setListener
 * receives an AddressSync whose builder field holds a Notification.Builder, then turns off the
 * collapsed big picture and clears the content description.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleBuilder extends PlayerBaseController {
    public IconCompat icon;
    public IconCompat largeIcon;
    public boolean showLargeIcon;

    @Override
    public final void setListener(AddressSync addressSync) {
        // Constructing the style with the builder attaches it to that builder, and the big content
        // title is set to null.
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(((Notification.Builder) addressSync.builder)).setBigContentTitle(null);
        IconCompat iconCompat = this.icon;
        if (iconCompat != null) {
            BigPictureApi.setBigPicture(style, ResultUtils.toIcon(iconCompat));
        }
        if (this.showLargeIcon) {
            IconCompat largeIconCompat = this.largeIcon;
            if (largeIconCompat == null) {
                // The Bitmap cast selects the bitmap overload, so the large icon is cleared when
                // showLargeIcon is set but largeIcon is null.
                style.bigLargeIcon((Bitmap) null);
            } else {
                style.bigLargeIcon(ResultUtils.toIcon(largeIconCompat));
            }
        }
        BigPictureApi.showBigPictureWhenCollapsed(style, false);
        BigPictureApi.setContentDescription(style, null);
    }
}
