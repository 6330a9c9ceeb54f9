package unnamed;

import java.util.Arrays;

/** Compose's MutableVector under its short name: g the content, s the size. */
public final class e84 {
    public Object[] g;
    public int s;

    public e84(Object[] content) {
        this.g = content;
    }

    /** add */
    public final void b(Object value) {
        if (s == g.length) {
            g = Arrays.copyOf(g, Math.max(16, s * 2));
        }
        g[s++] = value;
    }

    /** removeAt */
    public final Object l(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, s - index - 1);
        g[--s] = null;
        return removed;
    }
}
