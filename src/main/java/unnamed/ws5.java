package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The detail screen's event effect (kind 4): shows each ToastEvent of the view model on the message host. */
public final class ws5 extends ef6 implements n72 {
    public final TrialDetailViewModel r;
    public final z77 s;
    public final Context t;
    public final byte kind;
    public int label;

    public ws5(TrialDetailViewModel r, z77 s, Context t, st0 completion, byte kind) {
        super(2, completion);
        this.r = r;
        this.s = s;
        this.t = t;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new ws5(r, s, t, completion, kind);
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((ws5) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return o(scope, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, continuation) -> {
                if (event instanceof ToastEvent) {
                    ToastEvent toast = (ToastEvent) event;
                    s.show(toast.message != null ? toast.message : t.getString(toast.fallbackRes));
                }
                return kotlin.Unit.INSTANCE;
            };
            if (r.events.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
