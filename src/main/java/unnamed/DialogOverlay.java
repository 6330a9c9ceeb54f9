package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's renderer: a dialog is a "dialog" root node shown on top of the host's
 * tree (an overlay) while it stays in the composition; its content is a subcomposition of the
 * caller's, recomposed with it. No window: the back key (DeviceConsole.back) is its dismiss request.
 */
public final class DialogOverlay implements RememberObserver {
    final LayoutNode root = new LayoutNode();
    final androidx.compose.runtime.Composition composition;
    final ComposableContent content;
    ComposeHostView host;

    DialogOverlay(androidx.compose.runtime.CompositionContext parent, Object block) {
        root.role = "dialog";
        composition = CompositionKt.Composition(new LayoutNodeApplier(root), parent);
        content = new ComposableContent(0x44696c67, true, block);
        composition.setContent((Function2) content.lambda);
    }

    /** Shows content (a composable of composer and change bits) in a dialog while this call stays composed. */
    public static void show(Composer composer, Function0 onDismiss, Function2 block) {
        androidx.compose.runtime.CompositionContext parent = ComposablesKt.rememberCompositionContext(composer.runtime, 0);
        composer.sync();
        Object remembered = composer.rememberedValue();
        DialogOverlay overlay;
        if (remembered == go0.a) {
            overlay = new DialogOverlay(parent, block);
            composer.updateRememberedValue(overlay);
        } else {
            overlay = (DialogOverlay) remembered;
            overlay.content.update(block);
        }
        overlay.root.onDismiss = onDismiss;
    }

    @Override
    public void onRemembered() {
        host = ComposeHostView.current;
        if (host != null) {
            host.addOverlay(root);
        }
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.removeOverlay(root);
        }
        composition.dispose();
    }

    @Override
    public void onAbandoned() {
        composition.dispose();
    }

    /** A clickable text in a dialog. */
    static void button(Composer composer, String label, Function0 onClick) {
        TextKt.Shown shown = new TextKt.Shown("button", label, null);
        shown.onClick = onClick;
        TextKt.emit(composer, null, shown, null);
    }

    /** The alert dialog: title, message, then the confirm and cancel buttons. */
    static void alert(String message, Function0 onConfirm, Function0 onDismiss, String title, String confirmLabel,
            String cancelLabel, Composer composer) {
        show(composer, onDismiss, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                TextKt.emit(inner, null, new TextKt.Shown("text", title, null), null);
            }
            TextKt.emit(inner, null, new TextKt.Shown("text", message, null), null);
            if (cancelLabel != null) {
                button(inner, cancelLabel, onDismiss);
            }
            button(inner, confirmLabel, onConfirm);
            return Unit.INSTANCE;
        });
    }
}
