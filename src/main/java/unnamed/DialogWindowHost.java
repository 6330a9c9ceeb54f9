package unnamed;

import android.view.Window;

/** A view parent that lives in a dialog window (Compose's DialogWindowProvider). */
public interface DialogWindowHost {
    Window getDialogWindow();
}
