package unnamed;

/** SeekPoints under the name a SeekIndex returns. */
public final class SeekPointPair extends SeekPoints {
}
