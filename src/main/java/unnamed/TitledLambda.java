package unnamed;

/** A titled card's row content (id 0): the title, then the card's own content. */
public final class TitledLambda implements o72 {
    public final byte id;
    public String title;
    public Rectangle2 content;

    public TitledLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextHelpers.text(title, null, null, 0L, null, 0, 0, false, composer, 0, 254);
        content.j(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
