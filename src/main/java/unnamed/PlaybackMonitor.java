package unnamed;

/** What watches a player for stalls: the player core, a reusable period, the clock, its listener and timer. */
public final class PlaybackMonitor {
    public Object core;
    public Object period;
    public Object clock;
    public Object listener;
    public Object timer;
}
