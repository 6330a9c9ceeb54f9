package unnamed;

import java.util.LinkedHashSet;

/** The slot ids of a subcomposition. */
public final class SlotSet extends LinkedHashSet {
}
