package unnamed;

/** Semantics blocks by id: those given a description make it the content description (the drag-state ones set nothing here). */
public final class SemanticsLambda implements Callback1, SingleArgCallback {
    public final byte id;
    public String description;
    public String title;
    public Object state;
    public Object capturedA;

    public SemanticsLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (description != null) {
            ((SemanticsConfiguration) receiver).contentDescription = description;
        }
        return kotlin.Unit.INSTANCE;
    }
}
