package unnamed;

import java.util.ArrayList;

/** Nodes kept in order; iteration begins at start. */
public abstract class NodeContainer {
    public final ArrayList nodes = new ArrayList();
    public int start;
}
