package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The segments still to come from a source, and whether it has ended. */
public final class Signal {
    public final List<Segment> segments = new ArrayList<>();
    public boolean complete;

    /** The segments that start at or after end (all when end is null). */
    public final List segmentsAfter(Integer end) {
        List<Segment> after = new ArrayList<>();
        for (Segment segment : segments) {
            if (end == null || segment.start == null || segment.start >= end) {
                after.add(segment);
            }
        }
        return after;
    }

    public final boolean isComplete() {
        return complete;
    }
}
