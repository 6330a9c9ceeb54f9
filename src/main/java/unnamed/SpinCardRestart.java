/*
 * Holds every argument of one SpinShopCards.SpinCard call so that o can run the same call again.
 * The composer arrives as o's first argument, and o returns UnitValue.INSTANCE.
 */
package unnamed;

/** Re-runs SpinShopCards.SpinCard with the arguments and changed/defaults bits it was called with. */
public final class SpinCardRestart implements n72 {
    public String price;
    public String label;
    public NoArgCallback onClick;
    public UiModifier modifier;
    public SpinVariant variant;
    public boolean hidePriceSuffix;
    public SpinLabelPosition labelPosition;
    public int changed;
    public byte defaults;

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The changedArg that o receives is ignored. Instead the stored changed value, with bit 0
        // set, goes through lf2.b0, and defaults is passed on as stored.
        SpinShopCards.SpinCard(price, label, onClick, modifier, variant, hidePriceSuffix, labelPosition, (UiComposer) composer,
                lf2.b0(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
