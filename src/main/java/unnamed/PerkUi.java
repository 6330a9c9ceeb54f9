package unnamed;

import java.util.List;

/** The perks a claim screen lists: their names. */
public final class PerkUi {
    public final List<String> names;

    public PerkUi(List<String> names) {
        this.names = names;
    }
}
