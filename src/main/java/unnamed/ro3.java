package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** A regex match under its short name: a() is groupValues, b() the matched range. */
public final class ro3 extends MatcherHolder {
    public final qo3 c;

    public ro3(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.c = new qo3(matcher);
    }

    public final List a() {
        return getGroupValues();
    }

    public final ir2 b() {
        return new ir2(matcher.start(), matcher.end() - 1, 1);
    }
}
