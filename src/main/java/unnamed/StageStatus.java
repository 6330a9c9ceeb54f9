package unnamed;

/** Where a stage is in its life. */
public enum StageStatus {
    INITIAL
}
