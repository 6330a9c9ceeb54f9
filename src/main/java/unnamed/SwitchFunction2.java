/*
 * Composable lambda that renders one of two screens chosen by kind. Kind 0 calls
 * ActivateWizardScreen, and any other value calls MonthlyCalendar. Each call gets the generic
 * fields cast to that screen's parameter types, plus the composer. Because the fields change roles
 * between kinds, callers must fill them to match the kind they pass, or the casts fail. Always
 * returns the unit value.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

import java.time.YearMonth;

public final class SwitchFunction2 implements ComposableFunction2 {
    public ComposableAction primaryAction;
    public ComposableAction secondaryAction;
    public Object subject;
    public Object state;
    public Object extra;
    public Object model;
    public Object content;
    public final byte kind;

    public SwitchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // subject and state act as the two extra actions here, and extra, model and
                    // content act as the wizard's inputs. The fixed changed mask 1 is passed
                    // through updateChangedFlags.
                    ProfileUtils.ActivateWizardScreen(
                            this.primaryAction,
                            this.secondaryAction,
                            (z62) this.extra,
                            (ComposableAction) this.subject,
                            (ComposableAction) this.state,
                            (ViewState) this.model,
                            (WizardService) this.content,
                            (ComposerHandle) composer,
                            ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Here subject is the Subscription and extra the YearMonth, while the two
                    // actions move after the view model. The fixed changed mask 1576961 is passed
                    // through updateChangedFlags.
                    MonthlyCalendarScreen.MonthlyCalendar(
                            (Subscription) this.subject,
                            (FreezedrySheetState) this.state,
                            (YearMonth) this.extra,
                            (CatalogViewModel) this.model,
                            this.primaryAction,
                            this.secondaryAction,
                            (ComposableContent) this.content,
                            (ComposerHandle) composer,
                            ComposeFlags.updateChangedFlags(1576961));
                    return unit;
                }
        }
    }
}
