package unnamed;

/** A video renderer: its GL objects (c), output (e) and current frame (t). */
public final class r64 {
    public Gl c;
    public Output e;
    public Object t;

    public interface Gl {
        void N(Object display) throws Exception;
    }

    public interface Output {
        void d(Object frame);
    }
}
