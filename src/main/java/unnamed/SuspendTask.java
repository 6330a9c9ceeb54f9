/*
 * Closes its SessionController inside a coroutine. invoke first uses h to build a fresh task bound
 * to the given continuation, then runs that task's body t with Unit.
 */
package unnamed;

/** Ends a session controller's session from a coroutine (kind 16). */
public final class SuspendTask extends ef6 implements SuspendFunction2 {
    public final SessionController controller;
    public final byte kind;

    public SuspendTask(SessionController controller, st0 completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new SuspendTask(controller, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // A failed result is rethrown here, so close is skipped when the result is a failure.
        kotlin.ResultKt.throwOnFailure(result);
        controller.close();
        return UnitValue.INSTANCE;
    }
}
