package unnamed;

import com.renrevan.android.privileges.R;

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
    /** The segments of the scheduler's entries before index to. */
    public static java.util.List collectSegments(Scheduler scheduler, Object from, int to, Object filter) {
        java.util.List segments = new java.util.ArrayList();
        for (int i = 0; i < Math.min(to, scheduler.entries.size()); i++) {
            if (scheduler.entries.get(i) instanceof Segment) {
                segments.add(scheduler.entries.get(i));
            }
        }
        return segments;
    }

    /** The shop list's fixed items: the first-buy picks' header, the featured grid's header, the loading row. */
    public static final Lambda3 ENTRY_PICKS_HEADER = new ListItem(0);
    public static final Lambda3 FEATURED_HEADER = new ListItem(1);
    public static final Lambda3 LOADING_CONTENT = new ListItem(2);

    /** A fixed list item by kind: 0 the picks' title, 1 the gap before the featured grid (res has no title for it), 2 a progress row. */
    static final class ListItem implements Lambda3 {
        final int kind;

        ListItem(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (kind == 0) {
                TextKt.emit(composer, ModifierCompanion.INSTANCE,
                        new TextKt.Shown("text", StringResources.stringResource(R.string.shop_first_buy_badge, composer), null), null);
            } else if (kind == 1) {
                LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));
            } else {
                TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("progress", null, null), null);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** ScaleFactor(scaleX, scaleY). */
    public static Scale2D of(float scaleX, float scaleY) {
        return new Scale2D(scaleX, scaleY);
    }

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

    /** A titled section of a guide page: a column with the title, then the content. */
    public static void section(String title, boolean collapsible, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.MEASURE_POLICY, composer, MeasurePolicy.column(Arrangement.spacedBy(12.0F), null));
        NodeUpdater.set(NodeSetter.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeSetter.KEY_HASH, composer, Long.hashCode(composer.compositeKeyHash));
        NodeUpdater.set(NodeSetter.MODIFIER, composer, ModifierCompanion.INSTANCE);
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", title, null), null);
        content.invoke(BoxScopeImpl.instance, composer, 6);
        composer.end(true);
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

    /** A page: the top bar (title, back) above content; refreshing and onRefresh go to the pull-to-refresh frame. */
    public static void page(String title, kotlin.jvm.functions.Function0 onBack, Object actions, boolean refreshing,
            kotlin.jvm.functions.Function0 onRefresh, Object content, Composer composer, int changed) {
        Scaffolds.TopBarScaffold(title, onBack, null, refreshing, onRefresh, actions, null,
                ComposableLambdas.rememberLambda(0x70a6e, content, composer), composer, changed, 0);
    }

    /** Modifier.animateContentSize(spec): the stand-in lays nothing out, so the modifier stays as it is. */
    public static Modifier v(Modifier2 modifier, Object animationSpec) {
        return (Modifier) modifier;
    }

    /** The page frame with a one-argument back action (called with Unit). */
    public static void render(String title, Callback2 onBack, Object modifier, boolean refreshing, Object onRefresh,
            Object actions, Object bottomBar, ComposableContent content, Composer composer, int changed, int defaults) {
        Scaffolds.TopBarScaffold(title, onBack == null ? null : () -> onBack.invoke(kotlin.Unit.INSTANCE), null, refreshing,
                (kotlin.jvm.functions.Function0) onRefresh, actions, bottomBar, content, composer, changed, defaults);
    }

    /** A value as it is stored. */
    public static Object toValue(Object value) {
        return value;
    }

    /** A titled list of lines: the title, then each item as a text. */
    public static void render(String title, java.util.ArrayList items, Composer composer, int changed) {
        RecipeCards.line(composer, title);
        for (Object item : items) {
            RecipeCards.line(composer, String.valueOf(item));
        }
    }
}
