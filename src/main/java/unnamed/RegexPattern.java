package unnamed;

import java.util.regex.Pattern;

/** Kotlin's Regex: a compiled java.util.regex.Pattern. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }

    /** matchAt: a match starting exactly at index, or null. */
    public ro3 b(int index, CharSequence input) {
        java.util.regex.Matcher matcher = pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
                .region(index, input.length());
        return matcher.lookingAt() ? new ro3(matcher, input) : null;
    }

    /** matchEntire: the match of the whole input, or null. */
    public RegexMatch matchEntire(CharSequence input) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new MatcherHolder(matcher, input) : null;
    }
}
