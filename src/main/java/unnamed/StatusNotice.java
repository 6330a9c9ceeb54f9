package unnamed;

/** A notice shown on a benefit's detail (its message). */
public final class StatusNotice {
    public static final StatusNoticeCompanion Companion = new StatusNoticeCompanion();
    public final String message;

    public StatusNotice(String message) {
        this.message = message;
    }
}
