package unnamed;

/** Maps a double to a double. */
public interface DoubleMapper {
    double map(double value);
}
