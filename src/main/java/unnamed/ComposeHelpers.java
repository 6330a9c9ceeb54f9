package unnamed;

import com.renrevan.privileges.shared.model.UserAddress;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class ComposeHelpers {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static void applyKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Clips to corners rounded by radius dp (see DrawModifiers). */
    public static Modifier roundedClip(int radius, Composer composer, Modifier2 modifier) {
        return DrawModifiers.clip(modifier, new RoundedShape(radius, radius, radius, radius, false));
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** DisposableEffect(*keys) { ... }. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer.runtime, 0);
        composer.sync();
    }

    public static Modifier withInsets(Modifier2 modifier, float start, float top, int mask) {
        return PaddingModifier.padding(modifier, start, top, 0.0F, 0.0F);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
        composer.sync();
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(BinaryFunction block, Composer composer, Object key) {
        LayoutSupport.launchedEffect(block, composer, key);
    }

    /**
     * The address editor (AddressEditContent) in a dialog: a new address (id 0) or an edited one, its
     * changes handed to onChange, with cancel and save.
     */
    public static void addressEditor(UserAddress address, SingleArgCallback onChange, NoArgCallback onCancel,
            NoArgCallback onSave, boolean saving, Object saveError, Composer composer, int changed) {
        AddressEditContent content = new AddressEditContent();
        content.isEdit = address.getId() != 0L;
        content.address = address;
        content.scope = onChange::invoke;
        content.saveFailed = saveError != null && !Boolean.FALSE.equals(saveError);
        content.onCancel = onCancel::invoke;
        // The edit as it was opened: saving is offered once the form differs from it.
        Object opened = composer.rememberedValue();
        if (opened == go0.a || ((UserAddress) opened).getId() != address.getId()) {
            opened = address;
            composer.updateRememberedValue(opened);
        }
        content.hasChanges = !address.equals(opened);
        content.isSaving = saving;
        content.onSave = onSave::invoke;
        DialogOverlay.show(composer, onCancel, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(BoxScopeImpl.instance, c, 0));
    }
}
