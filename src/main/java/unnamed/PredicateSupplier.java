/*
 * Supplier whose tag selects what it derives from source: a List for tag 0, a 0.5 threshold test
 * for tags 1 and 2, TRUE after calling source for tags 3 to 5, and iw6.a after a call made only
 * when source is non-null for any other tag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PredicateSupplier implements x62 {
    public final byte tag;
    public x62 source;

    public PredicateSupplier(byte b) {
        this.tag = b;
    }

    @Override
    public final Object a() {
        byte b = this.tag;
        if (b != 0) {
            if (b == 1) {
                // The source value is compared as a float: 0.5 yields true, 0.49 yields false.
                return Boolean.valueOf(((Number) this.source.a()).floatValue() >= 0.5f);
            }
            if (b == 3 || b == 4 || b == 5) {
                this.source.a();
                return Boolean.TRUE;
            }
            if (b != 2) {
                x62 action = this.source;
                if (action != null) {
                    action.a();
                }
                return iw6.a;
            }
            return Boolean.valueOf(((Number) this.source.a()).floatValue() >= 0.5f);
        }
        try {
            // Lets the compiler accept the checked catch below
            if (false) {
                throw (SSLPeerUnverifiedException) null;
            }
            return (List) this.source.a();
        } catch (SSLPeerUnverifiedException e) {
            // If source throws SSLPeerUnverifiedException, cn1.g is returned in place of the list.
            return cn1.g;
        }
    }
}
