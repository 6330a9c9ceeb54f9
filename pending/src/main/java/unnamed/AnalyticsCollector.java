/*
 * Turns player, media-source and audio callbacks into analytics events. Each callback builds an
 * EventTime with one of the createEvent helpers, chosen by which period the event belongs to. It
 * then wraps a payload in a small adapter object and hands both to notifyListeners, which stores
 * the EventTime under the event id and dispatches the adapter through listenerSet. The helpers
 * share playbackInfo, which holds the current, reading and playing period ids and a map from
 * period ids to timelines, and they query player for live state. player must be set, as setPlayer
 * does, before any callback, because every helper dereferences it.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class AnalyticsCollector implements
        PlayerEventListener, MediaSourceEventListener, AudioRendererEventListener {
    /**
     * Period bookkeeping shared by every helper: currentPeriodId and readingPeriodId choose the
     * period an event is stamped with, periodTimelines maps period ids to their timelines, and
     * periodQueue, playingPeriodId and period feed findCurrentPeriod.
     */
    public PlaybackInfo playbackInfo;
    public Player player;
    /**
     * Reset to false by onPositionDiscontinuity when its reason is 1.
     */
    public boolean seekPending;
    /**
     * Dispatches each event's adapter; setPlayer replaces it with a set on the player's looper
     * thread that keeps the existing entries.
     */
    public ListenerSet listenerSet;
    /**
     * Keyed by event id and holds the EventTime of the latest event sent under that id; each
     * notifyListeners call overwrites the previous entry.
     */
    public SparseArray listeners;
    /**
     * Created by setPlayer from clock on the given looper.
     */
    public HandlerWrapper handler;
    public Clock clock;
    /**
     * Passed as the holder argument to getPeriodByUid in createEventForMediaPeriod.
     */
    public Period period;
    /**
     * Passed as the holder argument to getWindow in createEvent.
     */
    public Window window;

    @Override
    public final void onRepeatModeChanged(int mode) {
        // Player-level callbacks like this one stamp the event with the current period; the new
        // mode value itself is not put on the adapter.
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 23);
        // storeStoreFence keeps the stores made while building the adapter from moving after the
        // stores that follow, so the object handed to notifyListeners is fully written.
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 6, event);
    }

    @Override
    public final void onAudioSessionId(int sessionId) {
        // Audio-side events are stamped with the reading period rather than the current one;
        // onCues, onSkipSilenceEnabledChanged, onSurfaceSizeChanged and onVolumeChanged do the
        // same.
        EventTime eventTime =
                createEventForPreviousPeriod();
        EventAdapterC event =
                new EventAdapterC((byte) 19);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 21, event);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterA event =
                new EventAdapterA((byte) 4);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 13, event);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 21);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 7, event);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleEnabled) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 26);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 3, event);
    }

    @Override
    public final void onSeekProcessed(SeekInfo seekInfo) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 16);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 14, event);
    }

    @Override
    public final void onPositionDiscontinuity(
            PositionInfo oldPosition, PositionInfo newPosition, int reason
    ) {
        // Reason 1 clears seekPending before the period is recomputed; other reasons leave it
        // unchanged.
        if (reason == 1) {
            seekPending = false;
        }
        PlaybackInfo playbackInfo = this.playbackInfo;
        Player player = this.player;
        player.getClass();
        // currentPeriodId has to be recomputed before createEventForCurrent, which reads it; in
        // the other order the event would carry the period from before the jump.
        playbackInfo.currentPeriodId = PlaybackInfo.findCurrentPeriod(
                player, (TrackTypeSet)
                        playbackInfo.periodQueue,
                (MediaPeriodId)
                        playbackInfo.playingPeriodId,
                (Period)
                        playbackInfo.period
        );
        EventTime eventTime =
                createEventForCurrent();
        PositionAdapter event =
                new PositionAdapter((byte) 0);
        // Only the reason travels on the adapter; oldPosition and newPosition are not passed on.
        event.reason = reason;
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 11, event);
    }

    @Override
    public final void onCues(CueGroup cues) {
        EventTime eventTime =
                createEventForPreviousPeriod();
        CueAdapter event =
                new CueAdapter((byte) 0);
        event.cues = cues;
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 25, event);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        EventTime eventTime =
                createEventForPreviousPeriod();
        EventAdapterC event =
                new EventAdapterC((byte) 28);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 23, event);
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 20);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 28, event);
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId,
                                     LoadEventInfo loadEventInfo, MediaLoadData loadData
    ) {
        // Load events carry their own window index and period id, so the time comes from
        // createEventForWindowAndPeriod rather than from the player's current period; the other
        // load callbacks follow the same pattern.
        EventTime eventTime =
                createEventForWindowAndPeriod(windowIndex, mediaPeriodId);
        EventAdapterC event =
                new EventAdapterC((byte) 17);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 1001, event);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata metadata) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 5);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 27, event);
    }

    @Override
    public final void onPlaybackParametersChanged(
            PlaybackParameters parameters) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 18);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 12, event);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 29);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 2, event);
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId,
                                      LoadEventInfo loadEventInfo, MediaLoadData loadData
    ) {
        EventTime eventTime =
                createEventForWindowAndPeriod(windowIndex, mediaPeriodId);
        EventAdapterC event =
                new EventAdapterC((byte) 14);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 1002, event);
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex,
                                                MediaPeriodId mediaPeriodId, MediaLoadData loadData
    ) {
        EventTime eventTime =
                createEventForWindowAndPeriod(windowIndex, mediaPeriodId);
        // Unlike the other callbacks, this action carries the EventTime and the loadData
        // themselves as its first and second values.
        ListenerEventAction action = new ListenerEventAction((byte) 1);
        action.first =
                eventTime;
        action.second = loadData;
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 1004, action);
    }

    @Override
    public final void onAvailableCommandsChanged(Commands commands) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 24);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 9, event);
    }

    @Override
    public final void onSurfaceSizeChanged(
            int width, int height) {
        EventTime eventTime =
                createEventForPreviousPeriod();
        EventAdapterC event =
                new EventAdapterC((byte) 4);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 24, event);
    }

    @Override
    public final void onTrackSelectionParametersChanged(
            TrackSelectionParameters parameters) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 27);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 27, event);
    }

    @Override
    public final void onTrackSelectionChanged(
            TrackSelection selection) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 25);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 19, event);
    }

    @Override
    public final void onDiscontinuity(MediaPeriodPosition position, int reason) {
        EventTime eventTime = createEventForCurrent();
        // Unlike onPositionDiscontinuity, this does not recompute the current period before
        // stamping the event.
        EventAdapterA event = new EventAdapterA((byte) 6);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 1, event);
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 25);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 5, event);
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
                                  MediaLoadData loadData, IOException e, boolean wasCanceled
    ) {
        EventTime eventTime =
                createEventForWindowAndPeriod(windowIndex, mediaPeriodId);
        EventAdapterC event =
                new EventAdapterC((byte) 10);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 1003, event);
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId,
                                    LoadEventInfo loadEventInfo, MediaLoadData loadData, int retryCount
    ) {
        EventTime eventTime =
                createEventForWindowAndPeriod(windowIndex, mediaPeriodId);
        EventAdapterC event =
                new EventAdapterC((byte) 6);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 1000, event);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        MediaPeriodId mediaPeriodId;
        EventTime eventTime;
        // An error tied to a specific media period is attributed to that period; any other error,
        // or one whose mediaPeriodId is null, falls back to the current period.
        if (error instanceof PlaybackPeriodException
                && (mediaPeriodId =
                    ((PlaybackPeriodException) error).mediaPeriodId) != null) {
            eventTime =
                    createEventForMediaPeriod(mediaPeriodId);
        } else {
            eventTime =
                    createEventForCurrent();
        }
        // The error object itself rides on the adapter.
        RequestAdapter event = new RequestAdapter((byte) 4);
        event.error = error;
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 10, event);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        EventTime eventTime =
                createEventForPreviousPeriod();
        EventAdapterA event =
                new EventAdapterA((byte) 1);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 22, event);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        PlaybackInfo playbackInfo = this.playbackInfo;
        Player player = this.player;
        player.getClass();
        // The period id is recomputed and the timeline map refreshed from the player's new
        // timeline, both before the event is stamped, so the EventTime reflects the new timeline.
        playbackInfo.currentPeriodId = PlaybackInfo.findCurrentPeriod(player, (TrackTypeSet) playbackInfo.periodQueue,
                (MediaPeriodId) playbackInfo.playingPeriodId,
                (Period) playbackInfo.period);
        playbackInfo.updateTimeline(player.getCurrentTimeline());
        EventTime eventTime = createEventForCurrent();
        EventAdapterA event = new EventAdapterA((byte) 5);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 0, event);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 0);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 4, event);
    }

    @Override
    public final void onPlaybackModeChanged(int mode) {
        EventTime eventTime =
                createEventForCurrent();
        EventAdapterC event =
                new EventAdapterC((byte) 2);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 8, event);
    }

    @Override
    public final void onPlayerErrorChangedAlt(
            PlaybackException error) {
        MediaPeriodId mediaPeriodId;
        EventTime eventTime;
        // Same period choice as onPlayerErrorChanged, but here the error is not attached to the
        // adapter.
        if (error instanceof PlaybackPeriodException
                && (mediaPeriodId =
                    ((PlaybackPeriodException) error).mediaPeriodId) != null) {
            eventTime =
                    createEventForMediaPeriod(mediaPeriodId);
        } else {
            eventTime =
                    createEventForCurrent();
        }
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 24);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, 10, event);
    }

    @Override
    public final void onDeviceVolumeChanged(
            int volume, boolean muted) {
        EventTime eventTime =
                createEventForCurrent();
        MultiModeAdapter event =
                new MultiModeAdapter((byte) 19);
        VarHandle.storeStoreFence();
        notifyListeners(eventTime, -1, event);
    }

    /**
     * currentPeriodId may be null, in which case createEventForMediaPeriod falls back to the
     * player's current window.
     */
    public final EventTime createEventForCurrent() {
        return createEventForMediaPeriod(
                (MediaPeriodId) playbackInfo.currentPeriodId
        );
    }

    /**
     * Uses the timeline recorded for mediaPeriodId when one exists, taking the window index from
     * the period found by its uid. With a null id, or with no recorded timeline, it uses the
     * player's current window index and timeline instead.
     */
    public final EventTime createEventForMediaPeriod(
            MediaPeriodId mediaPeriodId
    ) {
        // Throws NullPointerException if no player has been set.
        player.getClass();
        Timeline timeline;
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline) ((PeriodTimelineMap)
                    playbackInfo.periodTimelines)
                    .get(mediaPeriodId);
        }
        if (mediaPeriodId != null && timeline != null) {
            return createEvent(
                    timeline,
                    timeline.getPeriodByUid(
                            mediaPeriodId.periodUid,
                            period
                    ).windowIndex, mediaPeriodId
            );
        }
        int windowIndex = player.getCurrentWindowIndex();
        Timeline currentTimeline =
                player.getCurrentTimeline();
        // A window index past the end of the current timeline falls back to Timeline.EMPTY: with 3
        // windows, index 3 gets EMPTY while index 2 keeps the timeline.
        return createEvent(windowIndex >=
                        currentTimeline.getWindowCount() ?
                        Timeline.EMPTY :
                        currentTimeline,
                windowIndex, null
        );
    }

    /**
     * Builds the EventTime in two halves, both tied to a single elapsedRealtime reading. The first
     * half is the event's own timeline, window, period and position. The second half is a snapshot
     * of the player's current timeline, window, period, content position and buffered duration.
     */
    public final EventTime createEvent(
            Timeline timeline, int windowIndex,
            MediaPeriodId mediaPeriodId
    ) {
        if (timeline.isEmpty()) {
            // The period id is dropped whenever the event's timeline is empty.
            mediaPeriodId = null;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int isCurrent;
        // The event counts as current only when its timeline equals the player's timeline and its
        // window is the player's current window.
        if (timeline.equals(player
                        .getCurrentTimeline()) &&
                windowIndex == this.player.getCurrentWindowIndex()) {
            isCurrent = 1;
        } else {
            isCurrent = 0;
        }
        long eventPosition = 0L;
        // An ad period gets the content position only while the player is in that same ad group
        // and ad index, and 0 otherwise. A non-ad current event gets the player's live position. A
        // non-current event on a non-empty timeline gets that window's default position, and
        // anything else stays 0.
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            if (isCurrent != 0 && this.player.getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex &&
                    this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId.adIndexInAdGroup) {
                eventPosition = this.player.getContentPosition();
            }
        } else if (isCurrent != 0) {
            Player currentPlayer = this.player;
            // verifyThread runs before playbackState is read, both here and again for the buffered
            // duration.
            currentPlayer.verifyThread();
            eventPosition = currentPlayer.positionOf(currentPlayer.playbackState);
        } else if (!timeline.isEmpty()) {
            // getWindow is called with 0L as its third argument, and the window's defaultPosition
            // is converted with Util.toMillis.
            eventPosition =
                    Util.toMillis(
                            timeline.getWindow(windowIndex,
                                    this.window, 0L)
                                    .defaultPosition
                    );
        }
        // The current-state half is read fresh from playbackInfo and player for every event, even
        // when the event concerns another period.
        MediaPeriodId currentPeriodId =
                (MediaPeriodId) this.playbackInfo.currentPeriodId;
        Timeline currentTimeline =
                this.player.getCurrentTimeline();
        int currentWindowIndex = this.player
                .getCurrentWindowIndex();
        long currentPosition =
                this.player.getContentPosition();
        Player currentPlayer = this.player;
        currentPlayer.verifyThread();
        long bufferedDuration =
                Util.toMillis(currentPlayer.playbackState.totalBufferedDuration);
        EventTime eventTime =
                new EventTime();
        eventTime.realtime = elapsedRealtime;
        eventTime.timeline = timeline;
        eventTime.windowIndex = windowIndex;
        eventTime.mediaPeriodId = mediaPeriodId;
        eventTime.eventPosition = eventPosition;
        eventTime.currentTimeline = currentTimeline;
        eventTime.currentWindowIndex = currentWindowIndex;
        eventTime.currentMediaPeriodId = currentPeriodId;
        eventTime.currentPosition =
                currentPosition;
        eventTime.bufferedDuration = bufferedDuration;
        VarHandle.storeStoreFence();
        return eventTime;
    }

    /**
     * A period with a recorded timeline is delegated to createEventForMediaPeriod, which ignores
     * windowIndex and derives the window from the period. A period with no recorded timeline keeps
     * the caller's window and period on Timeline.EMPTY. With no period, the current timeline is
     * used, or EMPTY when windowIndex is out of range.
     */
    public final EventTime createEventForWindowAndPeriod(
            int windowIndex, MediaPeriodId mediaPeriodId
    ) {
        player.getClass();
        if (mediaPeriodId != null) {
            if ((Timeline) ((PeriodTimelineMap)
                    playbackInfo.periodTimelines).get(mediaPeriodId) !=
                    null) {
                return createEventForMediaPeriod(mediaPeriodId);
            }
            return createEvent(
                    Timeline.EMPTY, windowIndex,
                    mediaPeriodId
            );
        }
        Timeline currentTimeline =
                player.getCurrentTimeline();
        return createEvent(windowIndex >=
                        currentTimeline.getWindowCount() ?
                        Timeline.EMPTY :
                        currentTimeline, windowIndex,
                null
        );
    }

    /**
     * Stamps the event with playbackInfo.readingPeriodId instead of currentPeriodId.
     */
    public final EventTime createEventForPreviousPeriod() {
        return createEventForMediaPeriod(
                (MediaPeriodId) playbackInfo.readingPeriodId
        );
    }

    public final void notifyListeners(EventTime eventTime, int eventId,
                                      ListenerInvoker invoker
    ) {
        // The EventTime is stored under eventId before the invoker is dispatched; a repeated id
        // overwrites the earlier entry.
        listeners.put(eventId, eventTime);
        listenerSet.sendEvent(eventId, invoker);
    }

    /**
     * checkState fails unless no player is set yet or the period queue is empty. The method then
     * builds a handler on the looper and replaces listenerSet with one that keeps the old entries
     * and strict flag. The new set runs on the looper's thread and carries an action holding this
     * collector and the new player.
     */
    public final void setPlayer(Player player, Looper looper) {
        Clock clock = this.clock;
        Preconditions.checkState(this.player == null
                || ((TrackTypeSet) playbackInfo.periodQueue).isEmpty());
        this.player = player;
        handler = clock.createHandler(looper, null);
        ListenerSet previous = listenerSet;
        ListenerEventAction action = new ListenerEventAction((byte) 2);
        action.first = this;
        action.second = player;
        VarHandle.storeStoreFence();
        // Throws NullPointerException if no listenerSet was assigned before the first setPlayer
        // call.
        previous.getClass();
        listenerSet = new ListenerSet(
                previous.entries, looper,
                looper.getThread(), clock, action, previous.strict
        );
    }
}
