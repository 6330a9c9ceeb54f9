/*
 * Adapts okhttp3.Headers for iteration as ip4 name/value pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** HTTP headers (okhttp3.Headers) as name/value pairs in order. */
public final class ze2 implements Iterable {
    public final okhttp3.Headers headers;

    public ze2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public Iterator iterator() {
        List pairs = new ArrayList(headers.size());
        // Reads the headers by index, so the pairs keep the header order, and a name sent twice
        // yields two pairs.
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new ip4(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }
}
