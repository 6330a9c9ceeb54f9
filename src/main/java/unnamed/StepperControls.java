/*
 * Forwards a stepper call to StepperComposables.stepperControls, and passes onValueChange as a
 * method reference so the callback fits that method's parameter.
 */
package unnamed;

/** StepperComposables.stepperControls with a one-argument change callback. */
public final class StepperControls {
    public static void stepper(int value, Callback1 onValueChange, Modifier2 modifier, int min, int max, v77 step, boolean compact,
            Composer composer, int changed) {
        StepperComposables.stepperControls(value, onValueChange::invoke, modifier, min, max, step, compact, composer, changed);
    }
}
