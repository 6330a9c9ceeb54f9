package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Copies a tracking number and says so. */
public final class TrackingOpener {
    public void copy(Context context, String trackingNumber, String message) {
        new Clipboard(context).setText(trackingNumber);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
