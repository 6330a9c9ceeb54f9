package unnamed;

/** An audio session: its manager (f), noisy receiver (h), engine (a) and the player it pauses (g). */
public final class n71 {
    public ee f;
    public ar h;
    public ts1 a;
    public ts1 g;
}
