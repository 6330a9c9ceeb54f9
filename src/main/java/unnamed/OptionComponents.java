/*
 * Emits option nodes made clickable with onClick: ColorOption as a bare node, SelectableOption
 * with its label shown as text.
 */
package unnamed;

/** A colour option: a clickable swatch node. */
public final class OptionComponents {
    public static void ColorOption(long color, x62 onClick, x62 onLongClick, PromoViewModel viewModel, Composer composer, int changed) {
        TextKt.emit(composer, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, onClick, 0), null, null);
    }

    /** A selectable option: clickable text. */
    public static void SelectableOption(String label, boolean selected, x62 onClick, Composer composer, int changed) {
        TextKt.emit(composer, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, onClick, 0), new TextKt.Shown("text", label, null), null);
    }
}
