/*
 * A coroutine block whose mode is chosen by kind: kind 0 suspends until it is cancelled, and any
 * other kind collects the flow in first until the flow ends. h makes a copy for a new completion,
 * and invoke runs that copy's t with Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Kind 3: the launchIn block, collecting flow to its end. Kind 0: a helper job that waits until it is cancelled. */
public final class a8 extends ef6 implements SuspendFunction2 {
    public final Object first;
    public final byte kind;

    public a8(Object first, st0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    /**
     * arity is not read; this always makes a kind 0 block with no flow.
     */
    public a8(int arity, st0 completion) {
        this(null, completion, (byte) 0);
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new a8(this.first, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a8) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // Rethrows a failure passed in as the resume result before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return FlowKt.collect((xz1) this.first, this);
    }
}
