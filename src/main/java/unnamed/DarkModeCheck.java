package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Small checks told apart by id; 22 tells whether the resources are in night mode. */
public final class DarkModeCheck {
    public final byte id;

    public DarkModeCheck(byte id) {
        this.id = id;
    }

    public final boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
