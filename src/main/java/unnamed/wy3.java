/*
 * A suspend block that, when run, sets a bottom sheet's current value to PartiallyExpanded; h and
 * invoke build a fresh copy carrying the sheet and kind, so each run gets its own completion.
 */
package unnamed;

/** Moves a bottom sheet to its partly expanded anchor (kind 7). */
public final class wy3 extends ef6 implements SuspendFunction2 {
    public final gy5 sheet;
    public final byte kind;

    public wy3(gy5 sheet, st0 completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new wy3(sheet, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((wy3) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Assigned only after throwOnFailure returns, so a failed resumption never moves the
        // sheet.
        sheet.currentValue = hy5.PartiallyExpanded;
        return UnitValue.INSTANCE;
    }
}
