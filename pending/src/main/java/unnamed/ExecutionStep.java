/*
 * Builds nested UI content in two stages chosen by variant. Variant 0 hands a variant-1 copy of
 * itself, which carries the same context, launcher and tab content, to a payment-type row. Variant
 * 1 provides the launcher as a local value and renders the tab content inside it. Both stages
 * return the unit value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ExecutionStep implements SuspendFunction2 {
    public ExecutionContext $context;
    public Launcher $launcher;
    public ComposableContent $uiContentByTab;
    public final byte variant;

    public ExecutionStep(byte i) {
        this.variant = i;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0: {
                UiComposer composerX = (UiComposer) composerObj;
                // When shouldExecute, given the low bits of changed, says no, the group is skipped
                // and the composer keeps its earlier output.
                if (composerX.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ExecutionStep composable = new ExecutionStep((byte) 1);
                    composable.$context = this.$context;
                    composable.$uiContentByTab = this.$uiContentByTab;
                    composable.$launcher = this.$launcher;
                    // The fence keeps the three field stores ahead of the store that hands the new
                    // step to the row, so the step is not seen with unset fields.
                    VarHandle.storeStoreFence();
                    CheckoutUi.PaymentTypeRow(this.$context, ComposableLambdas.create(201187952, composable, composerX), composerX, 48);
                } else {
                    composerX.skipToGroupEnd();
                }
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
            default: {
                UiComposer composerY = (UiComposer) composerObj;
                // This default branch serves variant 1 and any other value, since only 0 has its
                // own case.
                if (composerY.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProvidedLocal composable = LauncherLocals.LOCAL.provides(this.$launcher);
                    ContentLambda composableLambda = new ContentLambda((byte) 2);
                    composableLambda.content = this.$uiContentByTab;
                    composableLambda.context = this.$context;
                    VarHandle.storeStoreFence();
                    ListUtils.provideLocal(composable, ComposableLambdas.create(1199015344, composableLambda, composerY), composerY, 56);
                } else {
                    composerY.skipToGroupEnd();
                }
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
