/*
 * Tests a NodeMatcher at the stored index, or emits consecutive indices into a Batch, depending on
 * kind. Kinds 0 to 3 all call matchesAt and kind 4 calls isVisible, and the boolean result is
 * returned boxed. Every kind outside 0 to 4, including negative bytes, takes the Batch branch and
 * returns unit.
 */
package unnamed;

public final class PredicateFunction implements Callback2 {

    /**
     * Base index read by every branch. It must be set before invoke is called.
     */
    public int index;

    // Selects the predicate; 5 and above emit a range instead.
    public final byte kind;

    public PredicateFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        boolean matched;
        switch (kind) {
        case 0:
            matched = ((NodeMatcher) action).matchesAt(index);
            break;
        case 1:
            matched = ((NodeMatcher) action).matchesAt(index);
            break;
        case 2:
            matched = ((NodeMatcher) action).matchesAt(index);
            break;
        case 3:
            matched = ((NodeMatcher) action).matchesAt(index);
            break;
        case 4:
            matched = ((NodeMatcher) action).isVisible(index);
            break;
        default: {
            Batch range = (Batch) action;
            SnapshotRef snapshot = RuntimeHelpers.currentSpan();
            Callback2 observer = snapshot != null ? snapshot.context() : null;
            RuntimeHelpers.restore(snapshot, RuntimeHelpers.snapshot(snapshot), observer);
            int count = range.count;
            // A count of -1 is treated as 2, so with index 7 the batch receives 7 and then 8.
            if (count == -1) {
                count = 2;
            }
            for (int i = 0; i < count; i++) {
                range.emit(index + i);
            }
            return UnitValue.INSTANCE;
        }
        }
        return matched;
    }
}
