package unnamed;

import java.util.List;

/** The result of a regex match (kotlin.text.MatchResult). */
public interface RegexMatch {
    List getGroupValues();
}
