package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A navigator's state (androidx.navigation's NavigatorState): its back stack and the entries in transition. */
public final class NavigatorState {
    public final BackStack backStack = new BackStack();
    public final EntryFlow transitions = new EntryFlow(java.util.Collections.emptySet());
    public final NavigatorHost host = new NavigatorHost(backStack);

    /** Puts the entry on top of the back stack. */
    public void push(BackStackEntry entry) {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getEntries());
        entries.add(entry);
        backStack.flow.updateState(null, entries);
    }

    /** The entry's transition ended: it leaves the transitions. */
    public void completeTransition(BackStackEntry entry) {
        Set<Object> left = new LinkedHashSet<>((Set<?>) transitions.getValue());
        left.remove(entry);
        transitions.updateState(null, left);
    }

    /** Takes popUpTo and every entry above it off the back stack. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> entries = backStack.getEntries();
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            backStack.flow.updateState(null, new ArrayList<>(entries.subList(0, index)));
        }
    }
}
