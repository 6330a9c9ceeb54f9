package unnamed;

/** A node whose interaction state (E) holds the target (a) that actions are sent to. */
public class ch {
    public Holder E;

    public static class Holder {
        public Object a;
    }
}
