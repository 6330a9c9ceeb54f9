package unnamed;

import java.util.List;

/** A back stack: its entries, bottom first, in a flow. */
public final class BackStack {
    public final EntryFlow flow = new EntryFlow(java.util.Collections.emptyList());

    public List<BackStackEntry> getEntries() {
        return (List<BackStackEntry>) flow.getValue();
    }
}
