package unnamed;

/** Whether a request may read and write the cache. */
public enum RequestPolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
