package unnamed;

import java.util.WeakHashMap;

/** The insets holders cached per view (WindowInsetsHolder's map). */
public final class j97 {
    public static final WeakHashMap w = new WeakHashMap();
}
