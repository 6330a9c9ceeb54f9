package unnamed;

/** One captured group of a regex match: its value and its range in the input (kotlin.text.MatchGroup). */
public final class MatchGroup {
    public String value;
    public IntRange range;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup group = (MatchGroup) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(value, group.value)
                && kotlin.jvm.internal.Intrinsics.areEqual(range, group.range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
