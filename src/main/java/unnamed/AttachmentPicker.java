package unnamed;

import android.content.Context;

/** Picks attachments from the device's content providers. */
public class AttachmentPicker {
    public Context context;
}
