package unnamed;

/** A SeekMap whose seek points come as a SeekPointPair. */
public interface SeekIndex extends SeekMap {
    @Override
    SeekPointPair getSeekPoints(long timeUs);
}
