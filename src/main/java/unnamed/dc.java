/*
 * A suspend lambda run as a two-state machine: label 0 publishes the state on the host's flow and
 * waits on state.b; label 1, on resumption, clears the flow and returns the received value.
 */
package unnamed;

/** Kind 2: shows the request on the host until its answer arrives, then clears it and returns the answer. */
public final class dc extends ef6 implements SuspendFunction2 {
    public final ComposeResultHost host;
    public final xz state;
    public final byte kind;
    public int label;

    public dc(ComposeResultHost host, xz state, st0 completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        // h builds a new copy for each invocation, so label starts at 0 on every call.
        return new dc(host, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((dc) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            ((MutableValue) host.stateFlow).setValue(state);
            // If receive suspends, this object is the continuation, and t is later called again
            // with the result, skipping the label 0 block.
            result = state.b.receive(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((MutableValue) host.stateFlow).setValue(null);
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
