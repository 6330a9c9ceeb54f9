package unnamed;

/** The content-capture manager: it reports views that appeared and disappeared. */
public abstract class ee {
    public md g;
    public PackedSet A = new PackedSet();
    public final java.util.List<Object> t = new java.util.ArrayList<>();
    public Object z;
    public Signal x;
    public Object B;
    public boolean C;

    public abstract boolean e();

    public abstract TrackedSet c();

    public abstract void g(Object node, Object previous);

    public abstract void b(TrackedSet current);

    public abstract void j();

    /** Ids packed in groups of eight with one control byte each (a) and their values (b). */
    public static final class PackedSet {
        public long[] a = new long[0];
        public int[] b = new int[0];
    }

    public interface TrackedSet {
        boolean a(int id);
    }

    public interface Signal {
        void c(Object value);
    }
}
