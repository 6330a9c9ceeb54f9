package unnamed;

/** IntRange under the name some files use. */
public class IntSequenceRange extends IntRange {
    public IntSequenceRange(int first, int last, int step) {
        super(first, last, step);
    }
}
