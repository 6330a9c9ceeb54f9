package unnamed;

/** Redraws the first-buy call to action of a perk card. */
public final class FirstBuyAction implements SuspendFunction2 {
    public final byte kind;
    public ComposableAction content;

    public FirstBuyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PerkCardRenderer.drawFirstBuyCta(content, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
