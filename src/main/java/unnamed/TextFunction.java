package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/**
 * The link finder's lambdas over one text: kind 14 keeps a non-empty match that does not start
 * inside a word; kind 15 gives the match's range as (start, end) without trailing punctuation.
 */
public final class TextFunction implements Function1 {
    public final byte kind;
    public String text;

    public TextFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        IntRange range = ((MatchResult) obj).getRange();
        int start = range.getFirst();
        int end = range.getLast() + 1;
        switch (kind) {
            case 14: {
                if (end <= start) {
                    return Boolean.FALSE;
                }
                char before = start > 0 ? text.charAt(start - 1) : ' ';
                return !Character.isLetterOrDigit(before) && before != '@';
            }
            default: {
                while (end > start && ".,;:!?)".indexOf(text.charAt(end - 1)) >= 0) {
                    end--;
                }
                return new IntPair(start, end);
            }
        }
    }
}
