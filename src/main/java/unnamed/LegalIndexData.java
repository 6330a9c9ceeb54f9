package unnamed;

import java.util.ArrayList;

/** The qualification images the legal index can show full screen; the app ships none. */
public final class LegalIndexData {
    public static final ArrayList items = new ArrayList();
}
