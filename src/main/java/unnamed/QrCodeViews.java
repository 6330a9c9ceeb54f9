package unnamed;

import java.util.List;

/** The full-screen QR preview: a dialog whose content is ComposeScreenLambda 10 (title, the image from start, hint, done). */
public final class QrCodeViews {
    public static void preview(List images, int start, OnChangeAction onClose, Composer composer, int changed, int defaults) {
        ComposeScreenLambda content = new ComposeScreenLambda((byte) 10);
        content.firstCapture = images.get(start);
        content.secondCapture = (ComposableAction) onClose::invoke;
        DialogOverlay.show(composer, onClose, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ColumnContentScope.INSTANCE, c, 0));
    }
}
