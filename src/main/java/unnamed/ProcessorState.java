package unnamed;

import java.util.Set;

/** What changes record into: the observed set (or null), holders by scope and the effects to run. */
public final class ProcessorState {
    public Set observedSet;
    public v74 scopeMap;
    public ItemVector effects = new ItemVector(new Object[16]);
}
