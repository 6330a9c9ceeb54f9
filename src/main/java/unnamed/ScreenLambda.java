/*
 * Restart block for the freeze-dry screen: the fields carry its arguments, and kind chooses which
 * composable o runs with them.
 */
package unnamed;

/** The freeze-dry selector: 0 its content inside the app theme, 1 re-runs drawScreen, 2 re-runs drawScreenContent. */
public final class ScreenLambda implements n72 {
    public final byte kind;
    public Callback0 onBack;
    public Callback2 onLoad;
    public Callback0 onReset;
    public Callback1 content;
    public CartCheckoutViewModel viewModel;

    public ScreenLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            FreezeDryCards.drawScreen(onBack, onLoad, onReset, content, viewModel, composer, lf2.b0(1));
        } else if (kind == 2) {
            FreezeDryCards.drawScreenContent(onBack, onLoad, onReset, content, viewModel, composer, lf2.b0(1));
        } else {
            // Kind 0 decides from the changed flags: if the low two bits are 2, e.g. changed 2, it
            // passes false and the composer may skip.
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                FreezeDryCards.drawScreenContent(onBack, onLoad, onReset, content, viewModel, composer, 0);
            } else {
                // Skipping must move to the group's end to keep the composition in step.
                composer.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
