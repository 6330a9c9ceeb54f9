package unnamed;

/** An ISO media file box (MP4 atom): its four-character type. kind 0 is a leaf, 1 a container. */
public abstract class BoxNode {
    public final int type;
    public final byte kind;

    public BoxNode(int type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    /** The type as its four characters, e.g. "moov". */
    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return typeName(type);
    }
}
