package unnamed;

import java.util.List;

/** A substitution that turns each type constructor in d into a star projection. */
public final class y86 {
    public List d;

    public y86(byte kind) {
    }
}
