// Stand-in for sentry-android-core's AppComponentsBreadcrumbsIntegration (not on Maven Central):
// the fields its breadcrumb tasks read; r, once set, adds breadcrumbs to the served io.sentry core.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.Sentry;
import io.sentry.g;
import io.sentry.n0;

public final class AppComponentsBreadcrumbsIntegration {
    public static final n0 u = new n0();

    public final Context g;
    public Scopes r;

    public AppComponentsBreadcrumbsIntegration(Context context) {
        this.g = context;
    }

    /** The scopes the integration was registered with. */
    public static final class Scopes {
        /** addBreadcrumb(breadcrumb, hint). */
        public void d(g breadcrumb, n0 hint) {
            Sentry.addBreadcrumb(breadcrumb.toBreadcrumb(), hint.hint);
        }
    }
}
