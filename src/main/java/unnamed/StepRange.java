package unnamed;

/** IntProgression under the name some files use, with its bounds as first and last. */
public class StepRange extends IntProgression {
    public final int first;
    public final int last;

    public StepRange(int first, int last, int step) {
        super(first, last, step);
        this.first = start;
        this.last = end;
    }
}
