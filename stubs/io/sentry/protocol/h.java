// Stand-in under the shrunk name that the merged Android code gives Sentry's
// Device.DeviceOrientation (the served io.sentry jar has no such name).
package io.sentry.protocol;

public enum h {
    PORTRAIT,
    LANDSCAPE
}
