package unnamed;

/** The address form's singleton slot contents: the receiver and the address section headers. */
public final class CartScreen {
    public static final ComposableContent primaryContent = new ComposableContent(-1402143170, false, new ScreenContentAction((byte) 14));
    public static final ComposableContent secondaryContent = new ComposableContent(1185393631, false, new ScreenContentAction((byte) 15));

    /** A small clickable action button in modifier's bounds. */
    public static void actionButton(ComposableAction onClick, Modifier2 modifier, Composer composer, int changed) {
        TextKt.Shown shown = new TextKt.Shown("button", null, null);
        shown.onClick = onClick;
        TextKt.emit(composer, modifier, shown, null);
    }

    /** currentCompositeKeyHash. */
    public static int S(d92 composer) {
        return Long.hashCode(composer.T);
    }
}
