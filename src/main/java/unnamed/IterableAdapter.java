/*
 * Adapts source into an Iterable, with mode deciding how source is read: as an object array, as an
 * OnChangeAction whose result is an iterator, as an IterableSource, or as a NodeList walked from
 * its start. source must be assigned before iterator() is called and must match the mode, or the
 * cast fails.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class IterableAdapter implements Iterable, ReadOnlyMarker {
    public Object source;
    public final byte mode;

    public IterableAdapter(byte b) {
        this.mode = b;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return PageScreen.arrayIterator((Object[]) this.source);
            case 1:
                // A fresh iterator is obtained and wrapped on every call; a null result fails at
                // getClass.
                Iterator it = (Iterator) ((OnChangeAction) this.source).invoke();
                it.getClass();
                IteratorWrapper wrapper = new IteratorWrapper((byte) 1);
                wrapper.delegate = it;
                VarHandle.storeStoreFence();
                return wrapper;
            case 2:
                return ((IterableSource) this.source).iterator();
            default:
                NodeContainer container = (NodeList) this.source;
                CursorIterator cursorIterator = new CursorIterator((byte) 2);
                cursorIterator.owner = container;
                cursorIterator.cursor = container.start;
                VarHandle.storeStoreFence();
                return cursorIterator;
        }
    }
}
