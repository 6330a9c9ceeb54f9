/*
 * Runs ClaimUi.MonthCard again with the arguments saved in its fields when the recompose scope
 * restarts it.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** Restarts MonthCard in ClaimUi (the recompose scope's block). */
public final class MonthCardRestart implements SuspendFunction2 {
    public final byte kind;
    public Subscription subscription;
    public ClaimCalendar calendar;
    public RefillStateKind state;
    public Modifier2 modifier;

    public MonthCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored, and updateChangedFlags(1) is sent instead.
        ClaimUi.MonthCard(this.subscription, this.calendar, this.state, this.modifier, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
