/*
 * Acts as a two-argument suspend block. invoke builds a fresh instance for the given completion
 * through h and then runs t with Unit. t rethrows a failed result, calls alpha.moveTo with target
 * 1, and returns Unit.
 */
package unnamed;

/** Fades the thinking hint in (to alpha 1, at once here). */
public final class ThinkingAlphaEffect extends ef6 implements SuspendFunction2 {
    public final byte kind;
    public final AnimatedFloat alpha;

    public ThinkingAlphaEffect(AnimatedFloat alpha, st0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new ThinkingAlphaEffect(alpha, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThinkingAlphaEffect) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        alpha.moveTo(null, 1.0F);
        return UnitValue.INSTANCE;
    }
}
