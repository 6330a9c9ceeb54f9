package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Source spans gathered in order (a); b adds spans, c adds the spans of nodes. */
public final class ye2 {
    public final int start;
    public final int end;
    public List a;

    public ye2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void b(List spans) {
        if (a == null) {
            a = new ArrayList();
        }
        a.addAll(spans);
    }

    public void c(List nodes) {
        for (Object node : nodes) {
            b(((zd4) node).c());
        }
    }
}
