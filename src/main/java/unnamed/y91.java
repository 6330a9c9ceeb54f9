package unnamed;

/**
 * Kotlin's DelimitedRangesSequence: the input, the most ranges to give (0 for no limit) and the
 * function finding the next delimiter as (index, length) from a start index. MatchIterator walks it.
 */
public final class y91 {
    public final CharSequence a;
    public final int b;
    public final n72 c;

    public y91(CharSequence input, int limit, n72 getNextMatch) {
        this.a = input;
        this.b = limit;
        this.c = getNextMatch;
    }
}
