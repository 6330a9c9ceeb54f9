package unnamed;

/** The card look of a guide section: the theme's surface, card corners and inner padding. */
public final class SectionCards {
    public static Modifier cardModifier(Composer composer, Modifier2 modifier) {
        return PaddingModifier.padding(DrawModifiers.background(DrawModifiers.clip(modifier, ComposeKit.shapes(composer).card),
                ComposeKit.colors(composer).surface, BasicShapes.rectangle), 12.0F, 12.0F, 12.0F, 12.0F);
    }
}
