package unnamed;

/** media3's TimestampSearchResult: code (0 found, -1 before, -2 after, -3 none), timeUs and position to narrow to. */
public final class PageResult {
    public final int code;
    public final long timeUs;
    public final long position;

    public PageResult(int code, long timeUs, long position) {
        this.code = code;
        this.timeUs = timeUs;
        this.position = position;
    }
}
