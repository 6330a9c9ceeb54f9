package unnamed;

/** The event loop of each thread (kotlinx ThreadLocalEventLoop): a holds it, a() gets or makes it. */
public final class ml6 {
    public static final ThreadLocal a = new ThreadLocal();

    public static kq1 a() {
        kq1 loop = (kq1) a.get();
        if (loop == null) {
            loop = new kq1();
            a.set(loop);
        }
        return loop;
    }
}
