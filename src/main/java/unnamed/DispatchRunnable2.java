/*
 * Runnable that performs one of three deferred actions, chosen by the type byte and using the
 * target, argument and timestamp fields set before it runs. Types 0 and 1 wrap the Exception
 * argument and the timestamp in a TimedError and pass it on. Type 0 hands it to an EglRenderer's
 * callback and type 1 to an ErrorListenerHost's listener. Any other type records the device
 * orientation through the Sentry AppComponentsBreadcrumbsIntegration target after a configuration
 * change.
 */
package unnamed;

import android.content.res.Configuration;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

import java.util.Locale;

public final class DispatchRunnable2 implements Runnable {
    public Object argument;
    public long timestamp;
    public Object target;
    public final byte type;

    @Override
    public final void run() {
        // Each case casts target and argument to the types its type value expects, so a mismatched
        // pairing throws ClassCastException.
        switch (this.type) {
            case 0: {
                EglRenderer renderer = (EglRenderer) this.target;
                Exception error = (Exception) this.argument;
                long time = this.timestamp;
                renderer.callback.onError(TimedError.of(error, time));
                break;
            }
            case 1: {
                ErrorListenerHost host = (ErrorListenerHost) this.target;
                Exception error = (Exception) this.argument;
                long time = this.timestamp;
                host.listener.onError(TimedError.of(error, time));
                break;
            }
            default: {
                AppComponentsBreadcrumbsIntegration integration = (AppComponentsBreadcrumbsIntegration) this.target;
                long timestamp = this.timestamp;
                Configuration newConfig = (Configuration) this.argument;
                io.sentry.n0 sharedHint = AppComponentsBreadcrumbsIntegration.u;

                // Record a breadcrumb with the current screen orientation.
                if (integration.r != null) {
                    io.sentry.protocol.h orientation;
                    // The orientation comes from integration.g's current resources rather than
                    // from newConfig; 1 and 2 are Android's portrait and landscape values, and
                    // anything else is reported as "undefined".
                    switch (integration.g.getResources().getConfiguration().orientation) {
                        case 1:
                            orientation = io.sentry.protocol.h.PORTRAIT;
                            break;
                        case 2:
                            orientation = io.sentry.protocol.h.LANDSCAPE;
                            break;
                        default:
                            orientation = null;
                            break;
                    }

                    String orientationName = orientation != null ? orientation.name().toLowerCase(Locale.ROOT) : "undefined";
                    io.sentry.g breadcrumb = new io.sentry.g(timestamp);
                    breadcrumb.u = "navigation";
                    breadcrumb.w = "device.orientation";
                    breadcrumb.c(orientationName, "position");
                    breadcrumb.y = io.sentry.u5.INFO;
                    // newConfig is not inspected; it is only paired with the
                    // "android:configuration" string in the hint passed with the timestamped
                    // object to integration.r.d, and nothing is sent when integration.r is null.
                    io.sentry.n0 hint = new io.sentry.n0();
                    hint.c(newConfig, "android:configuration");
                    integration.r.d(breadcrumb, hint);
                }
            }
        }
    }

    public DispatchRunnable2(byte type) {
        this.type = type;
    }
}
