package unnamed;

/** media3's MediaPeriod as a source creates it. */
public interface SourcePeriod {
}
