package unnamed;

/** ClaimCalendar's companion. */
public final class ClaimCalendarCompanion {
}
