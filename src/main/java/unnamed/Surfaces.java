package unnamed;

/** Button(modifier, shape, colors, border, ..., content): a "button" node; its click comes from the modifier. */
public final class Surfaces {
    public static void button(Modifier2 modifier, Object shape, Object colors, Object border, int elevation, int padding,
            ComposableContent content, Composer composer, int changed, int mask) {
        Buttons.emit(composer, modifier, null, true, null, c -> content.j(BoxScopeImpl.instance, c, 0));
    }
}
