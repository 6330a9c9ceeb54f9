package unnamed;

/** A text field's selection state: value, layout, offset mapping and the dragged handle. */
public final class TextFieldManager {
    public NodeHolder nodeHolder;
    public LayoutState layoutState;
    public StateCell draggingHandleState;
    public OffsetMap offsetMapping;
    public Value current;
    public StyledText shownText;
    public PackedOffset startHandle;

    public final PackedOffset startHandleOffset() {
        return startHandle;
    }

    public final StyledText text() {
        return shownText;
    }

    public final Value value() {
        return current;
    }

    /** The field's text and selection (start in the high 32 bits, end in the low). */
    public static final class Value {
        public long selection;
    }

    /** Offsets of the original text to the transformed (shown) text. */
    public interface OffsetMap {
        int originalToTransformed(int offset);
    }
}
