// Stand-in for io.sentry.android.core.SentryAndroidOptions (sentry-android-core, not on Maven
// Central): the core options of the served io.sentry jar.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
}
