package unnamed;

/** Redraws a perk card text row: 9 the timeline info, 10 the label with arrow. */
public final class TextAction implements SuspendFunction2 {
    public final byte kind;
    public String text;

    public TextAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            PerkCardRenderer.drawTimelineInfo(text, (Composer) composer, IconButtons.updateChangedFlags(1));
        } else {
            PerkCardRenderer.drawLabelWithArrow(text, (Composer) composer, IconButtons.updateChangedFlags(1));
        }
        return UnitValue.INSTANCE;
    }
}
