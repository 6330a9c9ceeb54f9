/*
 * Keeps a back callback in the activity's dispatcher deque for as long as the composition
 * remembers it. BackHandler makes the callback once, at the first composition of its slot. On
 * every later pass it copies the latest enabled flag and onBack into that same callback. The
 * remember hooks add the callback to the deque and remove it again.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

/** BackHandler: while composed and enabled, the activity's back press runs onBack. */
public final class BackHandling {
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults means the caller left enabled out, so it takes its default of true.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        BaseComponentActivity activity = (BaseComponentActivity) composer.consume(AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // Empty marks the first composition at this slot; later passes reuse the same Callback, so
        // it is not added to the deque twice.
        if (remembered == ComposerValues.Empty) {
            remembered = new Callback((ArrayDeque) activity.backDispatcherLazy.getValue());
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** The back callback the handler keeps in the activity's dispatcher while it is remembered. */
    static final class Callback extends BackCallback implements RememberObserver {
        final ArrayDeque callbacks;
        Function0 onBack;

        Callback(ArrayDeque callbacks) {
            // Starts enabled; BackHandler overwrites the flag right after creating it.
            super(true);
            this.callbacks = callbacks;
        }

        @Override
        public void handleBack() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            callbacks.add(this);
        }

        @Override
        public void onForgotten() {
            // Removing it on forget keeps a composable that has left the composition from handling
            // back presses.
            callbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
