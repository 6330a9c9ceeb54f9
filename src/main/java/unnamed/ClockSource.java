package unnamed;

/** The clock a player reads time from. */
public interface ClockSource {
}
