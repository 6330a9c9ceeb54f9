/*
 * Coroutine body that loads subscription s into the detail view model. o binds a fresh copy to the
 * caller's continuation and starts it, invoke forwards to o, and t runs the state machine.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The detail screen's load effect (kind 4): loads subscription s into the view model. */
public final class uu3 extends ef6 implements n72 {
    public final TrialDetailViewModel r;
    public final long s;
    public final byte kind;
    public int label;

    public uu3(TrialDetailViewModel r, long s, st0 completion, byte kind) {
        super(2, completion);
        this.r = r;
        this.s = s;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new uu3(r, s, completion, kind);
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((uu3) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return o(scope, completion);
    }

    @Override
    public final Object t(Object result) {
        // A failed resume result is rethrown here, before the label is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. It becomes 1 before load is called, so a resume after
        // suspension skips the call and returns Unit.
        if (label == 0) {
            label = 1;
            if (r.load(s, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
