package unnamed;

/** A notice of the message host. */
public final class Notice {
    public Long id;
    public NoticeType type;
    public String message;
}
