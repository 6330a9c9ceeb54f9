package unnamed;

import java.util.ArrayList;

/** The product's credential images the detail's info link previews; the app ships none yet. */
public final class ge3 {
    public static final ArrayList a = new ArrayList();
}
