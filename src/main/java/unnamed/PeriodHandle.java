package unnamed;

/** media3's MediaPeriod as a source hands it out. */
public interface PeriodHandle {
}
