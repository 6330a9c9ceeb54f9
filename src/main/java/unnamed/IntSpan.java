package unnamed;

/** IntRange under the name some files use; its iterator is an IntSpanCursor. */
public final class IntSpan extends IntSequenceRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntSpanCursor iterator() {
        return new IntSpanCursor(first, last, getStep());
    }
}
