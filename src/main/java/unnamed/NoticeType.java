package unnamed;

/** How a notice is shown; only Info lets touches through. */
public enum NoticeType {
    Info
}
