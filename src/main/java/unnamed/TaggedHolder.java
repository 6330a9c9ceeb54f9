package unnamed;

/** A holder of values whose meaning the mode byte picks. */
public final class TaggedHolder {
    public final byte mode;
    public Object payload;
    public Object first;
    public Object second;

    public TaggedHolder(byte mode) {
        this.mode = mode;
    }
}
