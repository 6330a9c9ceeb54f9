package unnamed;

/** An int range, first to last inclusive, under the name some files use. */
public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
