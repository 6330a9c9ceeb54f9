package unnamed;

/** Helpers under the name some files use; stringOf is stringResource. */
public final class RequestExecutor {
    /** The thread-context state of a context (threadContextElements). */
    public static Object createChannel(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** List item contents: a top gap, a bottom gap, and a loading row for placeholder runs. */
    public static final ComposableContent top = new ComposableContent(-1460420374, false, new ListSlots((byte) 0));
    public static final ComposableContent bottom = new ComposableContent(1412327148, false, new ListSlots((byte) 1));
    public static final ComposableContent fallback = new ComposableContent(-339110437, false, new ListSlots((byte) 2));

    public static String stringOf(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec animationSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable; bit 4 of mask leaves the initial offset at 0. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** updateThreadContext(context, countOrElement) */
    public static Object r0(tu0 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState) */
    public static void c0(tu0 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Logs an error with its throwable. */
    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** viewModel(): the owner's view model of that class, made by the key's factory when absent. */
    public static androidx.lifecycle.ViewModel viewModel(KClassRef type, StoreOwner owner, ViewModelKey key, ViewModelExtras extras,
            Composer composer) {
        return CoroutineIntrinsics.viewModel(type, owner, key.factory, extras, composer);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return vk2.n(flow, flow.getValue(), composer, 0, 0);
    }

    public static void warn(String tag, String message) {
        LogUtil.warn(tag, message);
    }
}
