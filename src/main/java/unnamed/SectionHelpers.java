package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class SectionHelpers {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement ARRANGE_TOP = Arrangement.Top;
    public static final Arrangement verticalArrangement = Arrangement.Top;
    public static final Arrangement defaultArrangement = Arrangement.Top;
    public static final Arrangement spacedArrangement = Arrangement.Top;
    public static final Arrangement COLUMN_MODE = Arrangement.Top;
    public static final Arrangement BOX_MODE = Arrangement.Top;
    public static final Arrangement f = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement horizontalArrangement = Arrangement.Start;
    public static final Arrangement defaultSpacing = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier applyModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier applyLayout(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier resolveModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier rememberModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier composedModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier composeModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier P(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement spacingOf(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement dpSize(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement dp(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement spacing(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement spacedByVertical(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    /** The owner's component as the given entry point. */
    public static Object getEntryPoint(Object owner, Class entryPoint) {
        return entryPoint.cast(((ComponentManagerOwner) owner).generatedComponent());
    }

    /** The list's section header: its title as text. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        TextKt.emit(composer, null, new TextKt.Shown("text", title, null), null);
    }

    /** A Compose blend mode's name (BlendMode.toString). */
    public static String blendModeName(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }

    /** The scope a DisposableEffect block runs in. */
    public static final androidx.compose.runtime.DisposableEffectScope effectScope =
            new androidx.compose.runtime.DisposableEffectScope();

    /** DisposableEffect(key) { ... }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.runtime, 0);
        composer.sync();
    }

    public static Modifier fillMaxWidth(Modifier2 modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(SuspendFunction block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** LaunchedEffect(*keys) { block } */
    public static void keyedEffect(Object[] keys, SuspendFunction block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer.runtime, 0);
        composer.sync();
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, SuspendFunction2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
        composer.sync();
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A clickable row node that runs onClick while enabled. */
    public static void actionRow(Modifier2 modifier, ComposableAction onClick, boolean enabled, Composer composer, int changed) {
        TextKt.emit(composer, ClickModifiers.clickable(modifier, null, null, enabled, null, onClick, 0), null, null);
    }

    /** SideEffect { effect } */
    public static void sideEffect(OnChangeAction effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.runtime, 0);
        composer.sync();
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffectOneKey(SuspendBlock block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** rememberCoroutineScope(): a scope on the composition's context, cancelled when it leaves. */
    public static EffectScope rememberScope(Composer composer) {
        return new EffectScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.runtime));
    }

    /** rememberCoroutineScope() under the name some files use. */
    public static EffectScope rememberCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(SuspendFunction block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** The chat buttons' shape: fully rounded. */
    public static final StaticValue buttonShape = new StaticValue(CornerShapes.CIRCLE);

    /** A scroll container's overscroll behaviour; nothing scrolls in the stand-in, so the modifier is unchanged. */
    public static Modifier withBehavior(Modifier2 modifier, Object behavior) {
        return (Modifier) modifier;
    }

    /** Modifier.graphicsLayer(block) */
    public static Modifier decorate(Modifier2 modifier, Callback1 block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    /** The view a node's composition is shown in. */
    public static android.view.View requireView(kz3 node) {
        return NodeViews.requireView(node);
    }

    /**
     * An address book entry: receiver and phone, the default marker, the address (a tap hands the
     * address to onClick), and the edit and delete actions where offered. OrderCallback 0 restarts it.
     */
    public static void addressSection(com.renrevan.privileges.shared.model.UserAddress address, Callback2 onClick,
            OnChangeAction onEdit, OnChangeAction onDelete, boolean editable, boolean deletable, Composer composer, int changed) {
        composer.startRestartGroup(0x61646472);
        TextKt.Shown card = new TextKt.Shown(null, null, null);
        card.onClick = () -> onClick.invoke(address);
        TextKt.emit(composer, null, card, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", address.getReceiverName() + " " + address.getReceiverPhone(), null), null);
            composer.startReplaceGroup(address.isDefault() ? 1 : 2);
            if (address.isDefault()) {
                TextKt.emit(composer, null, new TextKt.Shown("text", CoroutineIntrinsics.stringResource(
                        com.renrevan.android.privileges.R.string.address_book_default_badge, composer), null), null);
            }
            composer.endReplaceGroup(false);
            TextKt.emit(composer, null, new TextKt.Shown("text", address.formatAddress(), null), null);
            composer.startReplaceGroup(editable ? 3 : 4);
            if (editable) {
                Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.address_book_edit_title,
                        composer), true, onEdit, null);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(deletable ? 5 : 6);
            if (deletable) {
                Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.address_book_delete_confirm,
                        composer), true, onDelete, null);
            }
            composer.endReplaceGroup(false);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            OrderCallback restart = new OrderCallback((byte) 0);
            restart.target = address;
            restart.next = onClick;
            restart.onSuccess = onEdit;
            restart.onFailure = onDelete;
            restart.replace = editable;
            restart.notify = deletable;
            scope.block = restart;
        }
    }
}
