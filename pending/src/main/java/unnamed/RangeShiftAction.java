/*
 * Applies a shift to range through the RangeEditor passed to invoke and always returns Unit. Kind
 * 0 passes amount as both shift arguments, and every other kind passes 0 and -amount.
 */
package unnamed;

import kotlin.Unit;

public final class RangeShiftAction implements Callback2 {
    public final byte kind;
    public Range range;
    public int amount;

    public RangeShiftAction(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Range range = this.range;
                int amount = this.amount;
                RangeEditor editor = (RangeEditor) o;
                // The cast throws unless o is a RangeEditor, and getClass throws
                // NullPointerException when o is null.
                editor.getClass();
                // With amount 3, kind 0 calls shiftRange(editor, range, 3, 3), while kind 1 or any
                // other kind calls shiftRange(editor, range, 0, -3).
                RangeEditor.shiftRange(
                        editor, range,
                        amount, amount
                );
                return unit;
            case 1:
                Range range2 = this.range;
                int amount2 = this.amount;
                RangeEditor editor3 = (RangeEditor) o;
                editor3.getClass();
                RangeEditor.shiftRange(editor3, range2,
                        0, -amount2
                );
                return unit;
            default:
                Range range3 = this.range;
                int amount3 = this.amount;
                RangeEditor editor2 = (RangeEditor) o;
                editor2.getClass();
                RangeEditor.shiftRange(
                        editor2, range3,
                        0, -amount3
                );
                return unit;
        }
    }
}
