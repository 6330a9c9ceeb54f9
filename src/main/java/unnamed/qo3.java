package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchGroupCollection over a matcher: b(i) is group i, or null when it took no part. */
public final class qo3 {
    public final Matcher matcher;

    public qo3(Matcher matcher) {
        this.matcher = matcher;
    }

    public oo3 b(int index) {
        String value = matcher.group(index);
        return value != null ? new oo3(value) : null;
    }
}
