package unnamed;

/** A lazy layout's measured state: d holds the item size (s) and spacing (t); n is the item count. */
public final class xo4 {
    public final Sizes d;
    public final int count;

    public xo4(Sizes d, int count) {
        this.d = d;
        this.count = count;
    }

    public int n() {
        return count;
    }

    /** The size (int state) and spacing (float state) of one item. */
    public static final class Sizes {
        public final Object s;
        public final Object t;

        public Sizes(Object s, Object t) {
            this.s = s;
            this.t = t;
        }
    }
}
