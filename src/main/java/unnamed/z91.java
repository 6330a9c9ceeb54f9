package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A run of delimiter characters (a, one text node each): c its original length, d can open, e can close. */
public final class z91 {
    public final ArrayList a = new ArrayList();
    public int c;
    public boolean d;
    public boolean e;

    /** The last length characters (the openers used). */
    public List c(int length) {
        return a.subList(a.size() - length, a.size());
    }

    /** The first length characters (the closers used). */
    public List a(int length) {
        return a.subList(0, length);
    }

    /** The innermost opener. */
    public zd4 b() {
        return (zd4) a.get(a.size() - 1);
    }
}
