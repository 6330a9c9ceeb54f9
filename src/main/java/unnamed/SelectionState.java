/*
 * Mutable holder for two sets of ids, pending and selected, plus an xl0 source.
 */
package unnamed;

import java.util.HashSet;

public final class SelectionState {
    public HashSet pendingIds;
    public HashSet selectedIds;
    public xl0 source;
}
