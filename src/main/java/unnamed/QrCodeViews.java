package unnamed;

import java.util.List;

/** The full-screen image preview: a dialog with the images from start and a done button that closes it. */
public final class QrCodeViews {
    public static void preview(List images, int start, OnChangeAction onClose, Composer composer, int changed, int defaults) {
        DialogOverlay.show(composer, onClose, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (int i = start; i < images.size(); i++) {
                Images.image((String) images.get(i), CoroutineIntrinsics.stringResource(
                        com.renrevan.android.privileges.R.string.cs_qr_fullscreen_alt, composer), null, null, null, composer, 0, 0);
            }
            Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.cs_qr_fullscreen_done,
                    composer), true, onClose, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
