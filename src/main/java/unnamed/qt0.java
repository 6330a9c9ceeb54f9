package unnamed;

import kotlin.Unit;

/** A selectable row: its label (marked while selected), trailing content, and a tap that runs onClick. */
public final class qt0 {
    public static void c(String text, boolean selected, mt0 item, Modifier2 modifier, o72 content, x62 onClick,
            d92 composer, int changed) {
        TextKt.Shown shown = new TextKt.Shown("button", selected ? text + " \u2713" : text, null);
        shown.onClick = onClick;
        TextKt.emit(composer, modifier, shown, c -> content == null ? Unit.INSTANCE : content.j(BoxScopeImpl.instance, composer, 0));
    }
}
