package unnamed;

/** The root's message host: the notice shown over the app (null for none); ids count from nextId. */
public final class MessageHost implements NavRouter, z77, StyleHolder {
    public ValueFlow source;
    public StateFlowImpl mutableSource;
    public long nextId;

    /** Shows message as the next info notice. */
    @Override
    public final void show(String message) {
        Notice notice = new Notice();
        notice.id = nextId++;
        notice.type = NoticeType.Info;
        notice.message = message;
        mutableSource.setValue(notice);
    }
}
