package unnamed;

import kotlin.Unit;

/** The consent text inside the link opener's provider (id 29): the annotated text in style. */
public final class TextContentLambda implements n72 {
    public final byte id;
    public TextStyle style;
    public AnnotatedText text;

    public TextContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextHelpers.annotatedText(text, style, null, 0L, 0, 0, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
