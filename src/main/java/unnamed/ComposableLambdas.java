package unnamed;

/** rememberComposableLambda under the names files use, and MutableStateFlow. */
public final class ComposableLambdas {
    /** The last node of the stack, removed, or null when there is none. */
    public static KeyValue pop(NodeVector stack) {
        return stack == null ? null : stack.popOrNull();
    }

    /** The composable lambda kept at this slot, its body replaced by block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableContent content;
        if (remembered == go0.a) {
            content = new zm0(key, true, block);
            composer.updateRememberedValue(content);
        } else {
            content = (ComposableContent) remembered;
            content.update(block);
        }
        return content;
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static StateFlowImpl mutableFlow(Object value) {
        return new StateFlowImpl(value);
    }

    /** rememberScrollState. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return rememberScroll(composer);
    }

    /** verticalScroll; the renderer stand-in shows the whole content, so the modifier is unchanged. */
    public static Modifier verticalScroll(Modifier2 modifier, ScrollPosition state) {
        return (Modifier) modifier;
    }

    public static Modifier applyScroll(Modifier2 modifier, ScrollPosition state) {
        return (Modifier) modifier;
    }

    /** CoroutineScope(context) */
    public static CoroutineScopeHolder coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeHolder(context);
    }

    /** CoroutineScope(context) */
    public static CoroutineScopeHolder scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeHolder(context);
    }

    public static ScrollPosition currentDensity(Composer composer) {
        return rememberScroll(composer);
    }

    public static Modifier applyDensity(Modifier2 modifier, ScrollPosition state) {
        return verticalScroll(modifier, state);
    }

    /** The last node of a stack, removed, or null for none. */
    public static ModifierNode popOrNull(NodeVector stack) {
        return stack == null ? null : (ModifierNode) stack.popOrNull();
    }

    /** The next node to visit in a tree walk, or null when none is left. */
    public static KeyValue pollNext(NodeSet set) {
        return set == null || set.size == 0 ? null : set.items[--set.size];
    }

    /** Modifier.horizontalScroll(state): no viewport in the stand-in, so the modifier is unchanged. */
    public static Modifier h0(Modifier2 modifier, rp5 state) {
        return (Modifier) modifier;
    }

    /** coroutineScope(block) (ScopeBuilders.runScoped) with the caller's continuation. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, st0 continuation) {
        return ScopeBuilders.INSTANCE.runScoped(block, continuation);
    }

    /** Modifier.padding(paddingValues): the scaffold's inner padding. */
    public static Modifier padding(Modifier2 modifier, PaddingSpec padding) {
        return LabelViews.withPadding(modifier, padding);
    }
}
