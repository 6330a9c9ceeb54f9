package unnamed;

/** An item stamped with a presentation time in microseconds (C.TIME_UNSET when unknown). */
public class TimedItem {
    public long timeUs;
}
