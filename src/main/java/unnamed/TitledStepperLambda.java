/*
 * Holds a titled stepper's arguments so o can redraw it: each call passes the stored title, value
 * and both callbacks to FreezeDryCards.drawTitledStepper.
 */
package unnamed;

/** Re-runs FreezeDryCards.drawTitledStepper (kind 9). */
public final class TitledStepperLambda implements n72 {
    public final byte kind;
    public String title;
    public int value;
    public Callback1 onValueChange;
    public Callback0 onClick;

    public TitledStepperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        FreezeDryCards.drawTitledStepper(title, value, onValueChange, onClick, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
