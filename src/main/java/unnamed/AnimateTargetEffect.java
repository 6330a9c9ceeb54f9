/*
 * Collects the target's snapshot value as a flow and moves the animated value to each result.
 */
package unnamed;

/** Keeps an animated value on a derived target: every new target value is taken at once. */
public final class AnimateTargetEffect extends ef6 implements SuspendBlock {
    public final ValueState target;
    public final AnimatedValue animated;
    public int label;

    public AnimateTargetEffect(ValueState target, AnimatedValue animated, st0 completion) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new AnimateTargetEffect(target, animated, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateTargetEffect) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Once label is set, a later resume only returns Unit and starts no second collection.
        if (label != 0) {
            return UnitValue.INSTANCE;
        }
        label = 1;
        // snapshotFlow emits only when the read value differs from the last one. collect keeps
        // suspending until the coroutine is cancelled, and each value goes to moveTo with no
        // animation spec.
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(target::getValue)
                .collect((value, continuation) -> animated.moveTo(null, value), this);
    }
}
