/*
 * A suspend step for the typing dots that finishes at once. h makes a fresh copy bound to the
 * caller's completion, invoke starts that copy with a unit result, and t resets the shared frame
 * to 0.
 */
package unnamed;

/** Drives the typing dots' frame clock; with no frames here the dots stay at frame 0. */
public final class DotsEffect extends ef6 implements SuspendFunction2 {
    public final byte kind;
    public final DotsState state;

    public DotsEffect(DotsState state, st0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new DotsEffect(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DotsEffect) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // A failed resume result is rethrown here, before the frame is written.
        kotlin.ResultKt.throwOnFailure(result);
        state.frame.setValue(0L);
        return UnitValue.INSTANCE;
    }
}
