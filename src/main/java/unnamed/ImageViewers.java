package unnamed;

import java.util.List;

/** A full-screen viewer of one image of a list, closed by onDismiss. */
public final class ImageViewers {
    public static void show(List items, int index, ActionCallback onDismiss, Composer composer, int changed, int defaults) {
        DialogOverlay.show(composer, onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Images.show(composer, null, items.get(index));
            return kotlin.Unit.INSTANCE;
        });
    }
}
