package unnamed;

/** Whether a product detail side load ({@link ActionQueue}) is running. */
public enum LoadStatus {
    Idle,
    Loading
}
