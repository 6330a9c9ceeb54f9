package unnamed;

/** Offsets between a value and its shown text; DEFAULT maps each offset to itself. */
public class IndexMappings {
    public static final IndexMappings DEFAULT = new IndexMappings();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
