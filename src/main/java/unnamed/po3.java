package unnamed;

import java.util.List;

/** A match's group values (MatchGroups) under the name some files use. */
public interface po3 extends List {
}
