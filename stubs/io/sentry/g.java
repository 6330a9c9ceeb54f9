// Stand-in under the shrunk name that the merged Android code gives Sentry's Breadcrumb (the served
// io.sentry jar has no such name): its fields as the code sets them, turned into a real Breadcrumb.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public final long timestamp;
    public String t;
    public String u;
    public String w;
    public u5 y;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public g(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Breadcrumb.setData(key, value). */
    public void c(Object value, String key) {
        data.put(key, value);
    }

    public Breadcrumb toBreadcrumb() {
        Breadcrumb breadcrumb = new Breadcrumb(timestamp);
        breadcrumb.setMessage(t);
        breadcrumb.setType(u);
        breadcrumb.setCategory(w);
        if (y != null) {
            breadcrumb.setLevel(y.level);
        }
        data.forEach(breadcrumb::setData);
        return breadcrumb;
    }
}
