package unnamed;

import kotlin.text.Regex;

/** A compiled regular expression (Kotlin's Regex). */
public final class tf5 {
    public final Regex regex;

    public tf5(String pattern) {
        this.regex = new Regex(pattern);
    }
}
