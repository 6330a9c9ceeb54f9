package unnamed;

import android.os.Bundle;

/** A navigation destination; adaptArguments fits arguments given for another route to this one. */
public class Route {
    public final Descriptor descriptor = new Descriptor();
    public Route parent;

    /** The destination's id. */
    public static final class Descriptor {
        public int id;
    }

    public Bundle adaptArguments(Bundle arguments) {
        return arguments;
    }
}
