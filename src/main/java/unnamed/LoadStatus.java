package unnamed;

/** Whether a purchase screen's data load is running. */
public enum LoadStatus {
    Idle,
    Loading
}
