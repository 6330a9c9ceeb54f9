package unnamed;

/** The claim screen's drawn badge icons. */
public enum BadgeKind {
    BOX, CALENDAR, JAR, SCHEDULE, VERIFIED, WARN
}
