package unnamed;

/** Composition helpers; W and X are stringResource without and with format arguments. */
public final class bg2 {
    /** intercepted(): the continuation through its dispatcher. */
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
    }

    public static String W(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String X(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    /** viewModel(class, owner, factory, extras): the owner's instance of the class, made by factory when absent. */
    public static androidx.lifecycle.ViewModel d0(KotlinClassRef modelClass, z37 owner, w37 factory, jw0 extras, Composer composer) {
        return NetworkClient.DEFAULTS.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) modelClass).jClass));
    }

    /** A bottom padding in dp: the measured height (px, 0 when unmeasured) plus the inset (px), over the density. */
    public static float V(Float measured, Float fallback, float inset, float density) {
        float height = measured != null ? measured : fallback != null ? fallback : 0.0F;
        return (height + inset) / density;
    }

    /** Box(modifier) { content }. */
    public static void c(Modifier2 modifier, ComposableContent content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.MEASURE_POLICY, composer, MeasurePolicy.box(null, false));
        NodeUpdater.set(NodeSetter.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeSetter.KEY_HASH, composer, Long.hashCode(composer.compositeKeyHash));
        NodeUpdater.set(NodeSetter.MODIFIER, composer, modifier);
        content.invoke(BoxScopeImpl.instance, composer, changed & 0xe);
        composer.end(true);
    }
}
