package unnamed;

/** The claim progress header's merged semantics (id 3): one description made of title and description. */
public final class MergedDescription implements Callback1 {
    public final byte id;
    public String title;
    public String description;

    public MergedDescription(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = title + "，" + description;
        return kotlin.Unit.INSTANCE;
    }
}
