/*
 * A suspend block that passes Unit to its callback when resumed. h makes a fresh copy bound to a
 * completion, and invoke builds that copy and runs it at once.
 */
package unnamed;

/** Runs a callback from a launched coroutine (kind 21: with Unit). */
public final class ShowCallbackCoroutine extends ef6 implements SuspendFunction2 {
    public final Callback2 callback;
    public final byte kind;

    public ShowCallbackCoroutine(Callback2 callback, st0 completion, byte kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new ShowCallbackCoroutine(callback, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowCallbackCoroutine) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // A failed result is rethrown here, so the callback runs only after a successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        callback.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
