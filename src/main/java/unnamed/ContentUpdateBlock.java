package unnamed;

/** A legal detail restart block under the name the content uses (see DialogUpdateBlock). */
public final class ContentUpdateBlock extends DialogUpdateBlock {
    public ContentUpdateBlock(byte id) {
        super(id);
    }
}
