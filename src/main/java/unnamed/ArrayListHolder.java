package unnamed;

import java.util.ArrayList;

/** A growable list of handlers (Compose's MutableVector). */
public final class ArrayListHolder extends ArrayList<Object> {
    public ArrayListHolder(boolean unused) {
    }
}
