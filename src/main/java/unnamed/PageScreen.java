package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/**
 * Flow helpers: read-only views, channels as flows, state shared in a scope.
 */
public final class PageScreen {
    public static ValueFlow readOnly(MutableStateFlow flow) {
        return new ReadonlyValueFlow(FlowKt.asStateFlow(flow));
    }

    public static ChannelSource receiveFlow(ReceiveChannel channel) {
        return new ChannelSource(channel);
    }

    public static ValueFlow stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Runs block with value in newContext without dispatching; countOrElement is the thread context state. */
    public static Object collectWithChannel(CoroutineContext newContext, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }

    /** An iterator over an object array (Kotlin's ArrayIterator). */
    public static java.util.Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Spacer() with no modifier. */
    public static void spacer(int changed, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, ModifierCompanion.INSTANCE);
    }

    /** TopAppBar(title, onBack, actions, modifier) (see Scaffolds). */
    public static void topBar(int changed, int mask, kotlin.jvm.functions.Function0 onBack, ComposableContent actions,
            Composer composer, Modifier2 modifier, String title) {
        Scaffolds.topBar(composer, modifier, title, onBack, actions);
    }

    /** A full page (a destination without tab bar): one node holding the content. */
    public static void show(ComposableContent content, Composer composer, int changed) {
        TextKt.emit(composer, null, null, c -> content.o(composer, 0));
    }
}
