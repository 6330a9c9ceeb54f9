package unnamed;

/** What a selection handle shows: which handle, its position, its anchor and whether it is visible. */
public final class CursorEvent {
    public final EventType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public CursorEvent(EventType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
