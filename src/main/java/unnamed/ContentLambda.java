package unnamed;

/** DetailPage's semantics blocks (ids 17 to 20): the card's content description. */
public final class ContentLambda implements Callback1 {
    public final byte id;
    public String contentDescription;
    public Object captured;

    public ContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = contentDescription;
        return kotlin.Unit.INSTANCE;
    }
}
