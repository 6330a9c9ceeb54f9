package unnamed;

/** Maps offsets in the original text to offsets in the shown text. */
public interface OffsetTranslator {
    int toDisplayOffset(int offset);
}
