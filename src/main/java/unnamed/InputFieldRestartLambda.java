package unnamed;

import kotlin.Unit;

/** Restart block of ConsentComposablesKt.InputField. */
public final class InputFieldRestartLambda implements TwoArgBlock {
    public String value;
    public Callback1 onValueChange;
    public String placeholder;
    public String description;
    public Modifier2 modifier;
    public byte imeAction;
    public boolean showFocus;
    public RowContent trailing;
    public int changed;
    public short defaults;

    /**
     * Recomposes InputField with the stored values. changed gets its lowest bit set before
     * updateChangedFlags, while defaults is passed on as stored; every field must be set before
     * the composer runs this.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConsentComposablesKt.InputField(value, onValueChange, placeholder, description, modifier, imeAction, showFocus, trailing,
                (Composer) composer, IconButtons.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
