package unnamed;

/** A listener of network type changes: the bandwidth meter (a) it updates. */
public final class r31 {
    public s31 a;
}
