// Stand-in under the shrunk name that the merged Android code gives Sentry's Hint (the served
// io.sentry jar has no such name): carries a real io.sentry.Hint.
package io.sentry;

public final class n0 {
    public final Hint hint = new Hint();

    /** Hint.set(key, value). */
    public void c(Object value, String key) {
        hint.set(key, value);
    }
}
