package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** joinToString(separator ", " unless given, transform) with the defaults the mask leaves out. */
public final class ListJoiner {
    public static String join(List items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }
}
