/*
 * A two-argument suspend lambda: h makes a fresh copy bound to a new continuation, and invoke
 * builds that copy and runs its body at once, copying the value of pressed into latch and
 * finishing with Unit.
 */
package unnamed;

/** Follows a press (0 the retry panel, 1 the send button): the latch takes the pressed state. */
public final class VisibilityEffect extends ef6 implements SuspendFunction2 {
    public final byte kind;
    public final MutableValue pressed;
    public final MutableValue latch;

    public VisibilityEffect(MutableValue pressed, MutableValue latch, st0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.pressed = pressed;
        this.latch = latch;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new VisibilityEffect(pressed, latch, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VisibilityEffect) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // A failed resume result is rethrown here before the latch is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Copies the value as read at this moment; later changes to pressed are not followed.
        latch.setValue(pressed.getValue());
        return UnitValue.INSTANCE;
    }
}
