package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** A compiled regular expression (Kotlin's Regex). */
public final class PatternMatcher {
    public final Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.findAll from the start of the text. */
    public static MatchSequence findAll(PatternMatcher matcher, CharSequence text) {
        Sequence matches = matcher.regex.findAll(text, 0);
        return matches::iterator;
    }
}
