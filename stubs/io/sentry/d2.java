// Stand-in under a shrunk name of the merged Sentry code (the served io.sentry jar has no such
// name): the shrinker's throw helpers, called on branches that can't complete.
package io.sentry;

public final class d2 {
    public static void g() {
        throw new ClassCastException();
    }

    public static void k() {
        throw new ClassCastException();
    }

    public static void h(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }
}
