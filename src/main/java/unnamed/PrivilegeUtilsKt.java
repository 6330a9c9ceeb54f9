package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine helpers: launch on a scope, a job's final state, sending a channel into a collector.
 */
public final class PrivilegeUtilsKt {
    /** The state a job returns while it waits for its children to complete. */
    public static final Object completingWaitingChildrenState = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.E(scope, context, block, defaults);
    }

    public static LaunchedJob startCoroutineWithDefaults(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.E(scope, context, block, defaults);
    }

    public static Object unwrapResult(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** Emits every element of channel to collector, cancelling the channel afterwards when consume is set. */
    public static Object consumeEach(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation) : FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A column of text lines in color, with the given line height. */
    public static void renderItemGroup(java.util.List items, float lineHeight, long color, unnamed.Composer composer, int changed, int defaults) {
        MeasurePolicy columnPolicy = ColumnLayouts.policy(SectionHelpers.spacedBy(TextHelpers.dimension(12, composer)),
                Alignments.start, composer, 0);
        int hash = Long.hashCode(composer.compositeKeyHash);
        Object localMap = composer.currentLocalMap();
        Modifier modifier = SectionHelpers.resolveModifier(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeCreators.layoutNode);
        } else {
            composer.useNode();
        }
        Updaters.set(ComposeUpdaters.node, composer, columnPolicy);
        Updaters.set(ComposeUpdaters.localMap, composer, localMap);
        Updaters.set(ComposeUpdaters.hash, composer, hash);
        Updaters.set(ComposeUpdaters.modifier, composer, modifier);
        for (Object item : items) {
            TextHelpers.text((String) item, TextHelpers.textStyle(24, null, lineHeight, 0.0F, color, composer, 6, 14),
                    null, 0L, null, 0, 0, false, composer, 0, 252);
        }
        composer.endGroup(true);
    }
}
