/*
 * Passes its stored list, offset, callback and byte value, together with the composer from o and
 * lf2.b0(385), to zs6.k. The fields are assigned after construction and read on each call. arity
 * is kept, but both switch branches make the same call, so its value does not change the outcome.
 */
package unnamed;

import java.util.List;

public final class ListInvoker implements n72 {
    public final byte arity;
    public List items;
    public int offset;
    public x62 callback;
    public byte value;

    public ListInvoker(byte out) {
        this.arity = out;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        final iw6 result = iw6.a;
        switch (this.arity) {
            case 0: {
                List items = this.items;
                int offset = this.offset;
                x62 callback = this.callback;
                byte b = this.value;
                // changed must be an Integer; it is unboxed below, but its value is not used.
                d92 composerImpl = (d92) composer;
                ((Integer) changed).intValue();
                zs6.k(items, offset, callback, composerImpl,
                        lf2.b0(385), b);
                return result;
            }
            default: {
                List items = this.items;
                int offset = this.offset;
                x62 callback = this.callback;
                byte b = this.value;
                d92 composerImpl = (d92) composer;
                ((Integer) changed).intValue();
                zs6.k(items, offset, callback, composerImpl,
                        lf2.b0(385), b);
                return result;
            }
        }
    }
}
