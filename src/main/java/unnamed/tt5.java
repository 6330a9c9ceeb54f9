package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A semantics node: a layout node with its configuration. */
public final class tt5 {
    public final Object a;
    public final boolean b;
    public final g93 c;
    public final ot5 d;

    public tt5(Object modifierNode, boolean mergingEnabled, g93 layoutNode, ot5 config) {
        this.a = modifierNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    /** The configuration as seen by accessibility. */
    public ot5 k() {
        return d;
    }

    /** isFake */
    public boolean n() {
        return false;
    }

    /** The children of node; no stand-in layout node carries semantics children. */
    public static List j(int flags, tt5 node) {
        return new ArrayList();
    }
}
