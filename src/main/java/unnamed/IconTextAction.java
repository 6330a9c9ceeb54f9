/*
 * Redraws the badge pill by calling PerkCardRenderer.drawIconText with its stored colours and text
 * and the composer it is invoked with.
 */
package unnamed;

/** Redraws a perk card's badge pill. */
public final class IconTextAction implements SuspendFunction2 {
    public long background;
    public long textColor;
    public String text;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not passed on; updateChangedFlags(1) supplies the flags
        // instead.
        PerkCardRenderer.drawIconText(IconButtons.updateChangedFlags(1), background, textColor, (Composer) composer, text);
        return UnitValue.INSTANCE;
    }
}
