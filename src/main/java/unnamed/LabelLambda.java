package unnamed;

import com.renrevan.privileges.shared.model.SubscriptionPeriod;

/** Restart block of AppHelpers.ShowLabelWithStyle: composes it again with the same label, modifier and status. */
public final class LabelLambda implements n72, Callback2 {
    public final byte tag;
    public String label;
    public lz3 modifier;
    public SubscriptionPeriod status;
    public Object captured;

    public LabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (tag == 1) {
            ConsentComposablesKt.LabelText(label, modifier, (Composer) composer, IconButtons.updateChangedFlags(1));
            return kotlin.Unit.INSTANCE;
        }
        AppHelpers.ShowLabelWithStyle(label, modifier, status, (d92) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    /** Tags 9 and 10: the semantics block whose content description is the captured label. */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = (String) captured;
        return kotlin.Unit.INSTANCE;
    }
}
