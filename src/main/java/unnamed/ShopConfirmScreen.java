package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The order confirmation screen (checkout, NavShopConfirm) and the list helper its file also holds. */
public final class ShopConfirmScreen {
    /** An unmodifiable copy of the list, as the image loader's builder keeps its parts. */
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
