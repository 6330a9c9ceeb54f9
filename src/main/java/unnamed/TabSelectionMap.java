package unnamed;

import java.util.EnumMap;

/** Per tab, whether its page draws under the status bar (light bar icons); no tab does. */
public final class TabSelectionMap {
    public static final EnumMap<TabKind, Boolean> FLAGS = new EnumMap<>(TabKind.class);

    public static void set(TabKind tab, Boolean value, Composer composer, int changed) {
        FLAGS.put(tab, value);
    }
}
