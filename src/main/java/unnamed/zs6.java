package unnamed;

import com.renrevan.android.privileges.R;

import java.util.List;

/** Product detail pieces: the cover image (m), the info list dialog (k), the message dialog (l) and the first-buy kit card (d). */
public final class zs6 {
    /** The first-buy kit: its title, the four parts with their notes, and the kit's line. */
    public static final zm0 d = new zm0(0x4b697473, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        int[][] parts = {{R.string.shop_kit_1_name, R.string.shop_kit_1_note}, {R.string.shop_kit_2_name, R.string.shop_kit_2_note},
                {R.string.shop_kit_3_name, R.string.shop_kit_3_note}, {R.string.shop_kit_4_name, R.string.shop_kit_4_note}};
        line(composer, StringResources.stringResource(R.string.shop_kit_title, composer));
        for (int[] part : parts) {
            line(composer, StringResources.stringResource(part[0], composer) + " " + StringResources.stringResource(part[1], composer));
        }
        line(composer, StringResources.stringResource(R.string.shop_kit_philosophy, composer));
        return kotlin.Unit.INSTANCE;
    });

    static void line(Composer composer, String text) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", text, null), null);
    }

    /** An image from url; onError would run if it failed to load (the stand-in loads nothing). */
    public static void m(int changed, x62 onError, Composer composer, Modifier2 modifier, String url) {
        Images.show(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, url);
    }

    /** A dialog listing items (string resources), dismissed by onDismiss. */
    public static void k(List items, int selected, x62 onDismiss, Composer composer, int changed, int defaults) {
        DialogOverlay.show(composer, onDismiss, (c, flags) -> {
            for (Object item : items) {
                line((Composer) c, StringResources.stringResource((Integer) item, (Composer) c));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog with message, dismissed by onDismiss. */
    public static void l(String message, x62 onDismiss, Composer composer, int changed) {
        DialogOverlay.show(composer, onDismiss, (c, flags) -> {
            line((Composer) c, message);
            return kotlin.Unit.INSTANCE;
        });
    }
}
