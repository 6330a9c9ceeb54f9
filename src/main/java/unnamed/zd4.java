package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A markdown inline node linked to its parent (a), children (b first, c last) and siblings (d prev, e next). */
public abstract class zd4 {
    public zd4 a;
    public zd4 b;
    public zd4 c;
    public zd4 d;
    public zd4 e;
    public List spans = new ArrayList();

    /** appendChild */
    public final void b(zd4 child) {
        child.g();
        child.a = this;
        if (c != null) {
            c.e = child;
            child.d = c;
        } else {
            b = child;
        }
        c = child;
    }

    /** The node's source spans. */
    public final List c() {
        return spans;
    }

    /** setSourceSpans */
    public final void e(List sourceSpans) {
        spans = new ArrayList(sourceSpans);
    }

    /** unlink */
    public final void g() {
        if (d != null) {
            d.e = e;
        } else if (a != null) {
            a.b = e;
        }
        if (e != null) {
            e.d = d;
        } else if (a != null) {
            a.c = d;
        }
        a = null;
        d = null;
        e = null;
    }
}
