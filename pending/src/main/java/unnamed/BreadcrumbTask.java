/*
 * Runnable whose type byte picks one of two jobs over shared fields (target, value and time) that
 * the creator fills before running it. Type 0 reports a bandwidth sample through an analytics
 * dispatcher, and any other type records a Sentry low-memory breadcrumb.
 */
package unnamed;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

import java.lang.invoke.VarHandle;

public final class BreadcrumbTask implements Runnable {
    public final byte type;
    public Object target;
    public int value;
    public long time;

    public BreadcrumbTask(byte type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                BandwidthCallback callback = (BandwidthCallback) this.target;
                int flags = this.value;
                long timestamp = this.time;
                AnalyticsDispatcher analytics = callback.analytics;
                PeriodQueueState queueState = analytics.playbackInfo;
                // Tags the event with the last media period in the playback queue, or with none
                // when the queue is empty.
                AnalyticsEventTime eventTime = analytics.createEventForMediaPeriod(((TrackTypeSet) queueState.queue).isEmpty() ? null : (MediaPeriodKey) SharedHelpers.lastOrNull((TrackTypeSet) queueState.queue));
                RecordBundleWriter recordBundleWriter = new RecordBundleWriter();
                recordBundleWriter.owner = eventTime;
                recordBundleWriter.flags = flags;
                recordBundleWriter.timestamp = timestamp;
                // Keeps the three field writes above ordered before the store that hands the
                // bundle to listeners, so a reader on another thread that sees the bundle also
                // sees its fields.
                VarHandle.storeStoreFence();
                analytics.notifyListeners(eventTime, 1006, recordBundleWriter);
                return;
            default:
                // In this branch value carries the memory level and time carries the breadcrumb
                // timestamp in milliseconds.
                AppComponentsBreadcrumbsIntegration integration = (AppComponentsBreadcrumbsIntegration) this.target;
                long timestampMillis = this.time;
                int level = this.value;
                io.sentry.n0 hint = AppComponentsBreadcrumbsIntegration.u;
                // When r is null nothing is recorded and the task simply returns.
                if (integration.r != null) {
                    io.sentry.g breadcrumb = new io.sentry.g(timestampMillis);
                    breadcrumb.u = "system";
                    breadcrumb.w = "device.event";
                    breadcrumb.t = "Low memory";
                    breadcrumb.c("LOW_MEMORY", "action");
                    breadcrumb.c(Integer.valueOf(level), "level");
                    breadcrumb.y = io.sentry.u5.WARNING;
                    integration.r.d(breadcrumb, hint);
                    return;
                }
                return;
        }
    }
}
