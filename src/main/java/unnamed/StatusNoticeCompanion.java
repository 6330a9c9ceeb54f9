package unnamed;

/** StatusNotice's companion. */
public final class StatusNoticeCompanion {
}
