// Stand-in under the shrunk name that the merged Android code gives SentryLevel (the served
// io.sentry jar has no such name): the levels it uses, each holding the real one.
package io.sentry;

public final class u5 {
    public static final u5 INFO = new u5(SentryLevel.INFO);
    public static final u5 WARNING = new u5(SentryLevel.WARNING);

    public final SentryLevel level;

    private u5(SentryLevel level) {
        this.level = level;
    }
}
