package unnamed;

/** Watches playback progress: d0 counts ms since the last check of the renderer (n.r). */
public final class q31 {
    public long d0;
    public ar n;
}
