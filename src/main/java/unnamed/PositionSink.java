package unnamed;

/** Takes a pointer position with the size of the area it is in. */
public interface PositionSink {
    void update(long position, long size);
}
