/*
 * Calls ConsentComposablesKt.CounterLabel again with the saved arguments when its recompose scope
 * restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ConsentComposablesKt.CounterLabel. */
public final class MultilineFieldRestartLambda implements TwoArgBlock {
    public String value;
    public Callback1 onValueChange;
    public String placeholder;
    public String description;
    public Modifier2 modifier;
    public byte verticalPadding;
    public int changed;
    public byte defaults;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags are ORed with 1 before updateChangedFlags, and the defaults mask
        // is passed as it was saved.
        ConsentComposablesKt.CounterLabel(value, onValueChange, placeholder, description, modifier, verticalPadding, (Composer) composer,
                IconButtons.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
