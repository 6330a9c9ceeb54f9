/*
 * Watches a player for playback that should be advancing but stays stuck, and reports a timeout
 * error once nothing has changed for refreshIntervalMs. maybeUpdate takes a sample of the current
 * item, the two ad indices, the position and the buffered duration. A sample that differs from the
 * stored one becomes the new baseline and restarts timer message 1. An identical sample is checked
 * against the elapsed time instead, and leaving the tracked playback condition clears pending.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class RefreshTracker {
    public int refreshIntervalMs;
    public Object lastItem;
    public int lastWindowIndex;
    public int lastItemIndex;
    public long lastPosition;
    public long lastBufferedPosition;
    public boolean pending;
    public long lastUpdateTimeMs;
    public PlaybackMonitor player;

    public final void maybeUpdate() {
        // Tracking only runs while the playback state is 2, playWhenReady is set and the
        // suppression reason is 0; every other case falls through to the reset at the end.
        if(((MediaPlayerCore)this.player.core).getPlaybackState() == 2 && ((MediaPlayerCore)this.player.core).getPlayWhenReady() && ((MediaPlayerCore)this.player.core).getSuppressionReason() == 0) {
            MediaTimeline timeline = ((MediaPlayerCore)this.player.core).getTimeline();
            Object item;
            if(timeline.isEmpty()) {
                item = null;
            }
            else {
                item = timeline.getUidAt(((MediaPlayerCore)this.player.core).getCurrentWindowIndex());
            }

            int windowIndex = ((MediaPlayerCore)this.player.core).getAdGroupIndex();
            int itemIndex = ((MediaPlayerCore)this.player.core).getAdIndexInGroup();
            MediaPlayerCore core = (MediaPlayerCore)this.player.core;
            core.verifyThread();
            long position;
            // During an ad, the buffered position comes from playbackInfo only when the loading
            // period is the one playing; otherwise the content position is used.
            if(core.isPlayingAd()) {
                PlaybackSnapshot info = core.playbackInfo;
                if(info.loadingPeriodId.equals(info.periodId)) {
                    position = TimeUnits.usToMs(core.playbackInfo.bufferedPositionUs);
                }
                else {
                    position = core.getContentPosition();
                }
            }
            else {
                position = core.getBufferedPosition();
            }

            // How far the position runs past the current position, clamped at zero; for example,
            // position 8000 with current 5000 gives 3000.
            long bufferedAhead = Math.max(0L, position - ((MediaPlayerCore)this.player.core).getCurrentPosition());
            MediaPlayerCore core1 = (MediaPlayerCore)this.player.core;
            core1.verifyThread();
            // Total buffered duration minus what lies ahead, clamped at zero; for example, a 10000
            // ms total with 3000 ahead gives 7000.
            long bufferedDuration = Math.max(0L, TimeUnits.usToMs(core1.playbackInfo.totalBufferedDurationUs) - bufferedAhead);
            if(item != null && windowIndex == -1) {
                // With an item present and windowIndex -1, the position is shifted by the period's
                // offset in its window; for example, 8000 ms with a 2000 ms offset becomes 6000.
                position -= TimeUnits.usToMs(timeline.getPeriod(item, (TimelinePeriod)this.player.period).positionInWindowUs);
            }

            ((ClockSource)this.player.clock).getClass();
            // elapsedRealtime is monotonic, so wall-clock changes cannot fake or hide a stall.
            long now = SystemClock.elapsedRealtime();
            if(this.pending && Objects.equals(item, this.lastItem) && windowIndex == this.lastWindowIndex && itemIndex == this.lastItemIndex && position == this.lastPosition && bufferedDuration == this.lastBufferedPosition) {
                // Nothing changed since the last update: report a stall once the interval has passed
                long elapsed = now - this.lastUpdateTimeMs;
                int interval = this.refreshIntervalMs;
                // With an interval of 5000 and a baseline stored at 10000, a call at 15000 reports
                // and a call at 14999 only returns; the baseline time is not reset, so later
                // identical samples report again.
                if(elapsed >= interval) {
                    PlayerEvents listener = (PlayerEvents)this.player.listener;
                    TimeoutFailure failure = new TimeoutFailure(1, interval);
                    listener.owner.stopWithError(new PlaybackFailure(2, failure, 1003));
                }

                return;
            }

            // A first or changed sample becomes the baseline; message 1 is then cancelled and
            // rescheduled, so any earlier one is replaced by one with a fresh refreshIntervalMs
            // delay.
            this.pending = true;
            this.lastUpdateTimeMs = now;
            this.lastItem = item;
            this.lastWindowIndex = windowIndex;
            this.lastItemIndex = itemIndex;
            this.lastPosition = position;
            this.lastBufferedPosition = bufferedDuration;
            ((TimerHandler)this.player.timer).cancel(1);
            ((TimerHandler)this.player.timer).schedule(1, this.refreshIntervalMs);
            return;
        }

        // Message 1 is cancelled only when a sample was pending, and pending is then cleared so
        // the next qualifying call starts a new baseline.
        if(this.pending) {
            ((TimerHandler)this.player.timer).cancel(1);
        }

        this.pending = false;
    }
}
