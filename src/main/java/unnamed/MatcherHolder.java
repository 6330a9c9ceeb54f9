/*
 * Reads the current match of a java.util.regex.Matcher as a list of group strings; the list reads
 * the matcher on each get, so it follows whatever match the matcher holds at that moment.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

/** A regex match read from a java.util.regex.Matcher (Kotlin's MatcherMatchResult). */
public class MatcherHolder implements RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public final List getGroupValues() {
        return new GroupValues();
    }

    final class GroupValues extends AbstractList implements MatchGroups, po3 {
        @Override
        public int size() {
            // Plus one for group 0, the whole match.
            return matcher.groupCount() + 1;
        }

        @Override
        public Object get(int index) {
            String value = matcher.group(index);
            return value != null ? value : "";
        }
    }
}
