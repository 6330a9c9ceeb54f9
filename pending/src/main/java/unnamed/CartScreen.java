package unnamed;

/** The address form's singleton slot contents: the receiver and the address section headers. */
public final class CartScreen {
    public static final ComposableContent primaryContent = new ComposableContent(-1402143170, false, new ScreenContentAction((byte) 14));
    public static final ComposableContent secondaryContent = new ComposableContent(1185393631, false, new ScreenContentAction((byte) 15));
}
