/*
 * Value holder for a claim summary: the row list, claimed count, total, remaining chances and a
 * per-year missed list. Equality, hashing and text form all cover these five fields. Static
 * members supply a companion object, an empty text key and the month pattern.
 */
package unnamed;

import java.util.ArrayList;

public final class ClaimCalendar {
    public static final ClaimCalendarCompanion Companion = new ClaimCalendarCompanion();
    public static final TextKey EMPTY = new TextKey("");
    /** A record's apply month, "2025-03": year in group 1, month in group 2. */
    public static final RegexPattern MonthPattern = new RegexPattern("(\\d{4})-(\\d{1,2})");
    public int chancesLeft;
    public int claimedCount;
    public ArrayList missedByYear;
    public ArrayList rows;
    public int total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimCalendar)) {
            return false;
        }
        ClaimCalendar claimCalendar = (ClaimCalendar) obj;
        // Both lists are compared through their elements' own equals, so element order matters.
        return this.rows.equals(claimCalendar.rows) && this.claimedCount == claimCalendar.claimedCount && this.total == claimCalendar.total && this.chancesLeft == claimCalendar.chancesLeft && this.missedByYear.equals(claimCalendar.missedByYear);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, starting from rows times 31, so the
        // two methods stay consistent when a field is added to one of them.
        return this.missedByYear.hashCode() + FormatUtils.hashStep(this.chancesLeft, FormatUtils.hashStep(this.total, FormatUtils.hashStep(this.claimedCount, this.rows.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ClaimCalendar(rows=" + this.rows + ", claimedCount=" + this.claimedCount + ", total=" + this.total + ", chancesLeft=" + this.chancesLeft + ", missedByYear=" + this.missedByYear + ')';
    }
}
