package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern (kotlin.text.Regex's). */
public final class PatternHolder {
    public Pattern pattern;
}
