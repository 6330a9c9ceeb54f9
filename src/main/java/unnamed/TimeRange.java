/*
 * Immutable start and end time pair with a clip-silence flag. It is built from a TimeRangeBuilder
 * and can be turned back into one. Microsecond values are stored alongside millisecond copies, and
 * equality and hashing use only the microsecond values and the flag.
 */
package unnamed;

public class TimeRange {

    public static final TimeRange DEFAULT = new TimeRange(new TimeRangeBuilder());
    public final boolean clipSilence;
    public final long endMs;
    public final long startMs;
    public final long startUs;
    public final long endUs;

    static {
        FieldInfo.listOf(0, 1, 2, 3, 4);
        Util.intToString(5);
        Util.intToString(6);
        Util.intToString(7);
    }

    public TimeRange(TimeRangeBuilder builder) {
        // The millisecond fields are derived from the microsecond ones, so ranges equal in
        // microseconds also have equal millisecond fields.
        this.startMs = Util.usToMs(builder.startUs);
        this.endMs = Util.usToMs(builder.endUs);
        this.startUs = builder.startUs;
        this.endUs = builder.endUs;
        this.clipSilence = builder.clipSilence;
    }

    public final TimeRangeBuilder toBuilder() {
        TimeRangeBuilder builder = new TimeRangeBuilder(0);
        builder.startUs = this.startUs;
        builder.endUs = this.endUs;
        builder.clipSilence = this.clipSilence;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (obj instanceof TimeRange) {

            TimeRange timeRange = (TimeRange) obj;

            return this.startUs == timeRange.startUs && this.endUs == timeRange.endUs && this.clipSilence == timeRange.clipSilence;
        }

        return false;
    }

    @Override
    public final int hashCode() {

        // 29791 is 31 cubed, so the hash follows a 31-multiplier pattern over startUs, endUs and
        // the flag. Each long is folded to an int by XOR of its two halves.
        return (((((int) (this.startUs ^ (this.startUs >>> 32))) * 31) + ((int) (this.endUs ^ (this.endUs >>> 32)))) * 29791 + (this.clipSilence ? 1 : 0)) * 31;
    }
}
