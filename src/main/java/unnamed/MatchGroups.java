package unnamed;

import java.util.List;

/** The values of a match's groups, "" for a group that did not take part (MatchResult.groupValues). */
public interface MatchGroups extends List {
}
