package unnamed;

/** An int progression (StepRange) under the name some files use. */
public class IndexProgression extends StepRange {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
