package unnamed;

/** The perk card's drawn icons. */
public enum IconKind {
    DOC, IMAGE, JAR, PAW, SCHEDULE, TIMELINE_CLOCK, TIMELINE_INFO
}
