package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose UI's renderer: the pointer input node. Once attached it runs its handler
 * with itself as the scope on the main dispatcher; W0 restarts it after a key change. A gesture
 * detector the handler runs gives the node a tap action in onTap, which clicks on the node run.
 */
public final class lf6 extends kz3 implements NodeInfo {
    public Object E;
    public Object F;
    public PointerInputEventHandler G;
    public Function0 onTap;
    Job job;

    public lf6(Object key, Object extraKey, PointerInputEventHandler handler) {
        E = key;
        F = extraKey;
        G = handler;
    }

    @Override
    public void onAttach() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherSource.dispatcher.dispatcher),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> G.invoke(this, (Continuation) continuation));
    }

    /** Cancels the running handler and starts the current one. */
    public void W0() {
        if (job != null) {
            job.cancel(null);
            onTap = null;
            onAttach();
        }
    }

    @Override
    public void applyTo(LayoutNode layoutNode) {
        if (onTap != null) {
            layoutNode.onClick = onTap;
        }
    }
}
