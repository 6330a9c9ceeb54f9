/*
 * Re-invokes one composable with the fields saved for it, choosing the composable by kind. Only
 * the fields that the chosen branch reads need to be set.
 */
package unnamed;

/** A composable's restart block with its arguments; kind 2 re-runs SpiceUi.SpiceTitle, 7 SpinShopCards.SpinPreview, 9 LocationWarningUi.LocationWarning. */
public final class RestartBlock implements n72 {
    public final byte kind;
    public String text;
    public Modifier2 modifier;
    public String title;
    public String message;
    public WarningTone tone;
    public WarningStyle style;
    public SpinProduct product;
    public boolean flag;

    public RestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 7) {
            SpinShopCards.SpinPreview(product, flag, (UiModifier) modifier, (UiComposer) composer, lf2.b0(1));
            return UnitValue.INSTANCE;
        }
        if (kind == 9) {
            LocationWarningUi.LocationWarning(title, message, modifier, tone, style, (Composer) composer, 1);
            return UnitValue.INSTANCE;
        }
        // Every kind other than 7 and 9 lands here. changed is unboxed as an Integer, so a null
        // throws, and its low bit is set before the call.
        SpiceUi.SpiceTitle(this.text, this.modifier, (Composer) composer, (Integer) changed | 1);
        return UnitValue.INSTANCE;
    }
}
