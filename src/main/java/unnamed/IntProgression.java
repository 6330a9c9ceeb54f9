package unnamed;

/** Kotlin's IntProgression with its bounds and step as fields; end is the last element reached. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int start;
    public final int end;
    public final int step;

    public IntProgression(int start, int end, int step) {
        super(start, end, step);
        this.start = start;
        this.end = getLast();
        this.step = step;
    }
}
