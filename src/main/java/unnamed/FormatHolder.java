package unnamed;

/** Holds the format a read from a source produced (media3's FormatHolder); id and flag are the merged holder's. */
public final class FormatHolder {
    public final byte id;
    public final boolean flag;
    public Object format;

    public FormatHolder(byte id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
