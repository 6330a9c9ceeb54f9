/*
 * Two-argument callable that renders one of two composables for the stored callback, choosing
 * which by the mode byte fixed at construction.
 */
package unnamed;

public final class ModeConsumer implements Callable2 {
    /**
     * Set after construction; invoke reads whatever value the field holds at call time.
     */
    public MonthEntry callback;
    public final byte mode;

    public ModeConsumer(byte mode) {
        this.mode = mode;
    }

    @Override  // Callable2
    public final Object invoke(Object composerArg, Object changed) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MonthEntry callback = this.callback;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changed).getClass();
        // Mode 0 draws DayCell and every other mode value falls through to DayContent; both get
        // changedFlags(1), and the result is always UnitValue.INSTANCE.
        switch(mode) {
            case 0: {
                ClaimUi.DayCell(callback, composer, IconButtons.changedFlags(1));
                return unit;
            }
            default: {
                ClaimUi.DayContent(callback, composer, IconButtons.changedFlags(1));
                return unit;
            }
        }
    }
}
