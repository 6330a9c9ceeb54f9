package unnamed;

/** Restart block of DishDetailKt.renderSectionCard: composes it again with the same title and content. */
public final class SectionCardLambda implements n72 {
    public final byte id;
    public String title;
    public ComposableContent content;

    public SectionCardLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DishDetailKt.renderSectionCard(title, content, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
