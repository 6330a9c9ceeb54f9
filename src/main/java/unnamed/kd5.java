package unnamed;

/** The activation wizard's screen state as its dismiss handler reads it: a is the current step (3 the last). */
public class kd5 {
    public int a;
}
