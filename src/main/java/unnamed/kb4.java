package unnamed;

import java.util.List;

/**
 * A back gesture handler's state: a the current entry, b the entries before it, c the progress,
 * e its owner (whose s is the listener told of changes); f enables it.
 */
public class kb4 {
    public w94 a;
    public List b;
    public Object c;
    public Owner e;
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }

    /** The handler's owner: s its listener. */
    public static final class Owner {
        public Object s;
    }
}
