package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Segments in order with a cursor: the anchors (or segments) before the cursor are done. */
public final class Scheduler {
    public final List<Object> entries = new ArrayList<>();
    public int cursor;

    public final void shift(int delta) {
        cursor = Math.max(0, Math.min(entries.size(), cursor + delta));
    }

    public final int indexOf(Anchor anchor) {
        return entries.indexOf(anchor);
    }
}
