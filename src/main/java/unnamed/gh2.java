package unnamed;

/** Card and form modifiers of the detail screens. */
public final class gh2 {
    /** Modifier.fillMaxWidth(): a form card spans the screen's width. */
    public static Modifier L() {
        return q26.b(iz3.b, 1.0F);
    }

    /** Modifier.fillMaxWidth() of the submit button. */
    public static Modifier K() {
        return q26.b(iz3.b, 1.0F);
    }

    /** A 2dp border in color with corners of radius dp. */
    public static Modifier J(Modifier2 modifier, long color, int radius) {
        return DrawModifiers.border(modifier, 2.0F, color, cl5.b((float) radius));
    }

    /**
     * Hands an address the picker left in store ("picked_address", JSON) to onAddress once, then clears it: an effect
     * keyed on the entry runs AddressPickerContinuation.
     */
    public static void h(en5 store, z62 onAddress, d92 composer, int changed) {
        Object json = store == null ? null : store.values.get("picked_address");
        AddressPickerContinuation picker = new AddressPickerContinuation(onAddress::b, store, StateUtils.mutableStateOf(json), null);
        ComposeHelpers.launchedEffect(json, null, CoroutineScopeHolder.scoped(picker), composer);
    }

    /** A refresh: starts the loads side by side on the main scope while refreshing (forced) or loading (first load) holds true. */
    public static Object Q(StateFlowImpl loading, StateFlowImpl refreshing, boolean forced, Object first, Object second, Object third) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> LoadingRuns.run(forced ? refreshing : loading, new Object[]{first, second, third}, continuation);
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Runs the given loads (null ones skipped) while loading holds true. */
    public static Object R(StateFlowImpl loading, Object first, Object second, Object third,
            kotlin.coroutines.Continuation continuation, int mask) {
        return LoadingRuns.run(loading, new Object[]{first, second, third}, continuation);
    }

    /** Starts block on receiver in coroutine, in this thread; the caller is resumed by coroutine when it ends. */
    public static Object a0(qe6 coroutine, boolean undispatched, Object receiver, Object block) {
        coroutine.start(undispatched ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT, receiver, (kotlin.jvm.functions.Function2) block);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
