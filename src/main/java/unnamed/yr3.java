package unnamed;

import java.util.List;

/** Something that lists groups: n gives its current groups (b). */
public abstract class yr3 {
    public abstract Groups n();

    /** A list of groups. */
    public static final class Groups {
        public final List b;

        public Groups(List b) {
            this.b = b;
        }
    }
}
