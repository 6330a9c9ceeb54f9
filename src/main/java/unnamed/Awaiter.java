package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Coroutine context and pointer id helpers. */
public final class Awaiter {
    /** The context's animation duration scale (MotionDurationScale), 1 when it has none. */
    public static float toVelocity(CoroutineContext context) {
        MotionScale scale = (MotionScale) context.get(MotionScaleKeys.KEY);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** Two floats packed in a long: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Cancels the context's job. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** PointerId equality */
    /** Whether a distance in pixels is under half a pixel. */
    public static boolean isNear(float distance) {
        return Math.abs(distance) < 0.5F;
    }

    /** Throws the job's cancellation when the context's job is no longer active. */
    public static void checkContext(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static boolean idEquals(long first, long second) {
        return first == second;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** LifecycleEventEffect: runs onEvent each time the owner (the composition's by default) reaches event. */
    public static void onLifecycleEvent(Object event, Object owner, kotlin.jvm.functions.Function0 onEvent, Composer composer, int changed) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner : composer.consume(AndroidLocals.lifecycleOwner));
        MutableState latest = NavArgsHelper.composerRememberUpdatedState(onEvent, composer);
        SectionHelpers.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) scope -> {
            ef3 observer = (source, e) -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
