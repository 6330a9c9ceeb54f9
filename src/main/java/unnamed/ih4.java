package unnamed;

/** Maps offsets of the original text to the shown text (OffsetMapping); IDENTITY keeps them. */
public class ih4 {
    public static final ih4 IDENTITY = new ih4();

    public int r(int offset) {
        return offset;
    }
}
