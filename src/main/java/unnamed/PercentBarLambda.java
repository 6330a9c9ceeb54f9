/*
 * Keeps a percent bar's label, value and color in fields and redraws it on each call through
 * FreezeDryCards.drawPercentBar.
 */
package unnamed;

/** Re-runs FreezeDryCards.drawPercentBar. */
public final class PercentBarLambda implements n72 {
    public String label;
    public double percent;
    public long color;

    @Override
    public final Object o(Object composer, Object changed) {
        FreezeDryCards.drawPercentBar(label, percent, color, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
