package unnamed;

/** A message for a player component: its target (a), type (c) and payload (d). */
public abstract class ow4 {
    public Target a;
    public int c;
    public Object d;

    /** Marks the message delivered (and processed when true). */
    public abstract void a(boolean processed);

    public interface Target {
        void c(int type, Object payload) throws sr1;
    }
}
