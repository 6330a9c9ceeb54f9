package unnamed;

/** Re-runs FreezeDryCards.drawStepper with the changed bits it was called with. */
public final class StepperLambda implements n72 {
    public int value;
    public int min;
    public int max;
    public Callback1 onValueChange;
    public int changed;

    @Override
    public final Object o(Object composer, Object changedArg) {
        FreezeDryCards.drawStepper(value, min, max, onValueChange, (Composer) composer, lf2.b0(changed | 1));
        return UnitValue.INSTANCE;
    }
}
