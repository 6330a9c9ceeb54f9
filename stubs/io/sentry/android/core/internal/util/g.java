// Stand-in for sentry-android-core's network-type holder (shrunk name g; not on Maven Central):
// f is the cellular network type that its telephony listener last saw.
package io.sentry.android.core.internal.util;

public final class g {
    public volatile String f;
}
