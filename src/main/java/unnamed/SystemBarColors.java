package unnamed;

import android.content.res.Resources;

/** A system bar's scrim colour in light and dark mode, and how to tell which mode is on. */
public final class SystemBarColors {
    public int lightColor;
    public int darkColor;
    public DarkModeCheck darkModeCheck;

    public final boolean isDark(Resources resources) {
        return darkModeCheck.isDark(resources);
    }
}
