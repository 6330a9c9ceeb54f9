package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose UI's renderer: the view that hosts the app's composition. It owns a
 * Recomposer driven by a frame clock on the main looper, recomposes when snapshot state changes,
 * keeps the LayoutNode tree (dialogs as overlays on top), prints what the screen shows as indented
 * text and dispatches clicks and typing to the nodes showing a given text.
 */
public class ComposeHostView extends FrameLayout {
    /** The last host made: the screen the device console and tests read. */
    public static ComposeHostView current;
    static boolean observingWrites;

    public MutableState compositionState;
    public CompositionContext parentContext;
    public final LayoutNode root = new LayoutNode();
    public final List<LayoutNode> overlays = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final BroadcastFrameClock clock;
    final Recomposer recomposer;
    androidx.compose.runtime.Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        current = this;
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = MainDispatcherSource.dispatcher.dispatcher.plus(clock);
        recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        if (!observingWrites) {
            observingWrites = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                handler.post(Snapshot.Companion::sendApplyNotifications);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Released only with the activity; a host taken off and put back keeps composing.
        if (getContext() instanceof Activity && ((Activity) getContext()).isDestroyed()) {
            if (composition != null) {
                composition.dispose();
            }
            recomposer.cancel();
        }
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    public void setContent(ComposableContent content) {
        if (compositionState != null) {
            compositionState.setValue(content);
        }
        if (composition == null) {
            composition = CompositionKt.Composition(new LayoutNodeApplier(root), recomposer);
        }
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x1ca1, true,
                (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    // the Android locals the app's screens read
                    ProvidedValue[] locals = {AndroidLocals.LocalContext.local.provides(getContext()),
                            AndroidLocals.localView.local.provides(this),
                            AndroidLocals.resources.local.provides(getContext().getResources()),
                            AndroidLocals.density.local.provides(new DensityImpl(getResources().getDisplayMetrics().density,
                                    getResources().getConfiguration().fontScale)),
                            AndroidLocals.clipboard.local.provides(new Clipboard(getContext())),
                            AndroidLocals.lifecycleOwner.local.provides(getContext()),
                            AndroidLocals.uriHandler.local.provides((LinkOpener) uri -> getContext().startActivity(
                                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)))};
                    CompositionLocalKt.CompositionLocalProvider(locals, (Function2) content.lambda, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public void addOverlay(LayoutNode overlay) {
        overlays.add(overlay);
    }

    public void removeOverlay(LayoutNode overlay) {
        overlays.remove(overlay);
    }

    /** What the screen shows, one indented line per node that shows something; overlays last. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        for (LayoutNode overlay : overlays) {
            overlay.dump(out, 0);
        }
        return out.toString();
    }

    /** The top-most node showing the text: overlays first, the last added on top. */
    public LayoutNode find(String text) {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            LayoutNode found = overlays.get(i).find(text);
            if (found != null) {
                return found;
            }
        }
        return overlays.isEmpty() ? root.find(text) : null;
    }

    /** Clicks the node showing the text (or its nearest clickable ancestor); false when none. */
    public boolean click(String text) {
        LayoutNode node = find(text);
        LayoutNode target = node == null ? null : node.clickTarget();
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    /** Types a value into the field showing the text (or whose ancestor takes typing). */
    public boolean type(String text, String value) {
        LayoutNode node = find(text);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(value);
        return true;
    }
}
