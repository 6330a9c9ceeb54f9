/*
 * Base class whose single untyped value field means different things depending on the constructor
 * used. The player methods cast this to PlayerImpl and read the current window from the timeline,
 * passing value as the window. They turn previous, next and relative seeks into seekToInternal
 * calls, with application-thread checks. getPlayerState and getAnnotations return value as a
 * ReceiverType or AnnotationSet and raise Kotlin-style not-null errors when it is null. Methods
 * that throw AbstractMethodError do nothing useful here and must be overridden before use.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class PlayerBaseController implements TypedReceiver, AnnotatedHolder, PlayerControl {

    /**
     * Holds a TimelineWindow for the player methods, a ReceiverType for getPlayerState or an
     * AnnotationSet for getAnnotations; a method whose cast does not match what the constructor
     * stored throws ClassCastException.
     */
    public Object value;

    /**
     * Calling any stub like this one on the base class throws AbstractMethodError.
     */
    public void seekToInternal(int p0, long p1, boolean p2) { throw new AbstractMethodError(); }

    public PeriodHandle selectPeriod(PeriodHandle p0) { throw new AbstractMethodError(); }

    public boolean isCurrentMediaItemSeekable() {
        PlayerImpl t = (PlayerImpl) this;
        MediaTimeline _Timeline = t.getCurrentTimeline();
        return !_Timeline.isEmpty()
                && _Timeline
                .getWindow(t.getCurrentMediaItemIndex(), (TimelineWindow) value, 0L)
                .isSeekable;
    }

    public boolean isPlaying() {
        PlayerImpl t = (PlayerImpl) this;
        return t.getPlaybackState() == 3
                && t.getPlayWhenReady()
                && t.getPlaybackSuppressionReason() == 0;
    }

    public Map getStatusMap() {
        return Collections.emptyMap();
    }

    public void onPlaybackParametersChanged(Animatable mH5) {
    }

    public void onRelease() {
    }

    /**
     * stringId is ignored; the current item index, mediaItemIndex and false go straight to
     * seekToInternal.
     */
    public void seekTo(int stringId, long mediaItemIndex) {
        PlayerImpl t = (PlayerImpl) this;
        seekToInternal(t.getCurrentMediaItemIndex(), mediaItemIndex, false);
    }

    public void seekToPrevious() {
        PlayerImpl t = (PlayerImpl) this;
        // An empty timeline or a playing ad leads only to the thread check, with no seek.
        if (t.getCurrentTimeline().isEmpty()
                || t.isPlayingAd()) {
            verifyApplicationThread();
            return;
        }

        MediaTimeline timeline = t.getCurrentTimeline();
        int previousWindowIndex;
        if (timeline.isEmpty())
            previousWindowIndex = -1;
        else {
            int _WindowIndex = t.getCurrentMediaItemIndex();
            t.checkApplicationThread();
            // Repeat mode 1 is passed on as 0, so the index lookup never receives mode 1; every
            // lookup below repeats this adjustment.
            int pander = t.repeatMode;
            if (pander == 1) {
                pander = 0;
            }

            t.checkApplicationThread();
            // This method looks up getNextWindowIndex from the current item, and -1 means no
            // window was found.
            previousWindowIndex = timeline.getNextWindowIndex(_WindowIndex, pander, t.shuffleModeEnabled);
        }

        if (previousWindowIndex != -1) {

            // The index is computed again in the same way before it is used.
            MediaTimeline _Timeline = t.getCurrentTimeline();
            if (_Timeline.isEmpty())
                previousWindowIndex = -1;
            else {
                int _WindowIndex = t.getCurrentMediaItemIndex();
                t.checkApplicationThread();
                int pander = t.repeatMode;
                if (pander == 1) {
                    pander = 0;
                }

                t.checkApplicationThread();
                previousWindowIndex = _Timeline.getNextWindowIndex(_WindowIndex, pander, t.shuffleModeEnabled);
            }

            if (previousWindowIndex == -1) {
                verifyApplicationThread();
                return;
            }

            // If the found index is the current item, seekToInternal gets true instead of false.
            if (previousWindowIndex == t.getCurrentMediaItemIndex()) {
                seekToInternal(t.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                return;
            }

            seekToInternal(previousWindowIndex, -9223372036854775807L, false);
            return;
        }

        // When no index was found, the current item restarts only if the window is both live and
        // dynamic; otherwise only the thread check runs.
        if (hasPreviousWindow() && hasNextWindow()) {
            seekToInternal(t.getCurrentMediaItemIndex(), -9223372036854775807L, false);
            return;
        }

        verifyApplicationThread();
    }

    public void seekBy(int stringId, long mediaItemIndex) {
        PlayerImpl t = (PlayerImpl) this;
        // Example: position 5000 plus 3000 with duration 6000 gives min(8000, 6000) = 6000, and
        // plus -7000 gives -2000, raised to 0; a duration of -9223372036854775807 skips the upper
        // clamp.
        long _DPosition = t.getCurrentPosition() + mediaItemIndex;

        long count = t.getDuration();

        if (count != -9223372036854775807L) {
            count = Math.min(_DPosition, count);
        } else {
            count = _DPosition;
        }

        seekTo(stringId, Math.max(count, 0L));
    }

    public void seekToNext() {
        PlayerImpl t = (PlayerImpl) this;

        if (t.getCurrentTimeline().isEmpty()
                || t.isPlayingAd()) {
            verifyApplicationThread();
            return;
        }

        MediaTimeline timeline = t.getCurrentTimeline();
        int next;
        if (timeline.isEmpty())
            next = -1;
        else {
            int _WindowIndex = t.getCurrentMediaItemIndex();
            t.checkApplicationThread();
            int pander = t.repeatMode;
            if (pander == 1) {
                pander = 0;
            }

            t.checkApplicationThread();
            // Here the lookup uses getPreviousWindowIndex, and hasNext records whether it found a
            // window.
            next = timeline.getPreviousWindowIndex(_WindowIndex, pander, t.shuffleModeEnabled);
        }

        boolean hasNext = next != -1;

        // For a live window that cannot be seeked, the found window is the only option: seek
        // there, or only check the thread if there is none.
        if (hasPreviousWindow() && !isCurrentMediaItemSeekable()) {
            if (hasNext) {
                MediaTimeline _Timeline = t.getCurrentTimeline();
                if (_Timeline.isEmpty())
                    next = -1;
                else {
                    int _WindowIndex = t.getCurrentMediaItemIndex();
                    t.checkApplicationThread();
                    int pander = t.repeatMode;
                    if (pander == 1) {
                        pander = 0;
                    }

                    t.checkApplicationThread();

                    next = _Timeline
                            .getPreviousWindowIndex(_WindowIndex, pander, t.shuffleModeEnabled);
                }

                if (next == -1) {
                    verifyApplicationThread();
                    return;
                }

                if (next == t.getCurrentMediaItemIndex()) {
                    seekToInternal(t.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                    return;
                }

                seekToInternal(next, -9223372036854775807L, false);
                return;
            }

            verifyApplicationThread();
            return;
        }

        if (hasNext) {
            long p = t.getCurrentPosition();
            t.checkApplicationThread();
            long maxSeekToPreviousPosition = t.maxSeekToPreviousPositionMs;

            // Otherwise the found window is used only while the current position is at most
            // maxSeekToPreviousPositionMs; with a limit of 3000, position 2500 moves there and
            // position 4000 falls through.
            if (p <= maxSeekToPreviousPosition) {
                MediaTimeline _Timeline = t.getCurrentTimeline();
                if (_Timeline.isEmpty())
                    next = -1;
                else {
                    int _WindowIndex = t.getCurrentMediaItemIndex();
                    t.checkApplicationThread();
                    int pander = t.repeatMode;
                    if (pander == 1) {
                        pander = 0;
                    }

                    t.checkApplicationThread();

                    next = _Timeline
                            .getPreviousWindowIndex(_WindowIndex, pander, t.shuffleModeEnabled);
                }


                if (next == -1) {
                    verifyApplicationThread();
                    return;
                }

                if (next == t.getCurrentMediaItemIndex()) {
                    seekToInternal(t.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                    return;
                }

                seekToInternal(next, -9223372036854775807L, false);
                return;
            }
        }

        // With no window found, or past the position limit, the current item restarts at 0 through
        // seekTo, whose first argument is ignored.
        seekTo(7, 0L);
    }

    public void setMediaSourcesInternal(MediaEntry item) {
        // The single entry becomes a one-element list, each element is turned into a media source
        // by mediaSourceFactory, and the resulting list is passed to setMediaSources.
        ObjectList items = ItemLists.singleton(item);
        PlayerImpl t2 = (PlayerImpl) this;
        t2.checkApplicationThread();
        ArrayList k3 = new ArrayList<>();

        for (int i = 0; i < items.size; i++) {
            k3.add(t2.mediaSourceFactory.createMediaSource((MediaEntry) items.get(i)));
        }

        t2.setMediaSources(k3);
    }

    public static void throwInvalidArgument(int stringId) {
        // IDs 1 and 2 report a method returning null (getType or getOriginal) as
        // IllegalStateException; any other ID reports the null receiverType constructor argument
        // as IllegalArgumentException, e.g. ID 0 gives "Argument for @NotNull parameter
        // 'receiverType' of
        // kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue.<init>
        // must not be null".
        boolean isArgument = stringId != 1 && stringId != 2;
        String format = isArgument
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[isArgument ? 3 : 2];
        if (isArgument) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (stringId == 1) {
            args[1] = "getType";
        } else if (stringId == 2) {
            args[1] = "getOriginal";
        } else {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (isArgument) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw isArgument ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static void throwInvalidAnnotationArgument(int stringId) {
        // Only ID 1 picks the getAnnotations null-return message and IllegalStateException; every
        // other ID reports a null annotations argument to the AnnotatedImpl constructor as
        // IllegalArgumentException.
        boolean isArgument = stringId != 1;
        String format = isArgument
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[isArgument ? 3 : 2];
        if (isArgument) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (isArgument) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (isArgument) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw isArgument ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public boolean hasNextWindow() {
        PlayerImpl t = (PlayerImpl) this;
        MediaTimeline _Timeline = t.getCurrentTimeline();
        // Reports the current window's isDynamic flag, or false for an empty timeline.
        return !_Timeline.isEmpty()
                && _Timeline
                .getWindow(t.getCurrentMediaItemIndex(), (TimelineWindow) value, 0L).isDynamic;
    }

    public boolean hasPreviousWindow() {
        PlayerImpl t = (PlayerImpl) this;
        MediaTimeline _Timeline = t.getCurrentTimeline();
        // Reports the current window's isLive(), or false for an empty timeline.
        return !_Timeline.isEmpty()
                && _Timeline
                .getWindow(t.getCurrentMediaItemIndex(), (TimelineWindow) value, 0L)
                .isLive();
    }

    public long getCurrentPositionUs() {
        PlayerImpl t = (PlayerImpl) this;
        MediaTimeline _Timeline = t.getCurrentTimeline();
        // Converts the current window's durationUs with TimeUtil.usToMs; an empty timeline gives
        // -9223372036854775807 instead.
        return _Timeline.isEmpty() ? -9223372036854775807L : TimeUtil.usToMs(_Timeline
                .getWindow(t.getCurrentMediaItemIndex(), (TimelineWindow) value, 0L).durationUs);
    }

    public void verifyApplicationThread() {
        PlayerImpl t = (PlayerImpl) this;
        t.checkApplicationThread();
    }

    public boolean isRendererEnabled(int _Type) {
        PlayerImpl t = (PlayerImpl) this;

        t.checkApplicationThread();

        // Reads bit _Type of the flag set under availableCommands, after the thread check.
        return t.availableCommands.flags.flags.get(_Type);
    }

    public void releasePeriod(PeriodHandle p0) throws InvalidAlgorithmParameterException { throw new AbstractMethodError(); }

    public void setPayload(Object p0) { throw new AbstractMethodError(); }

    public Callback2 createMediaSourceSession(SourceSpec p0) { throw new AbstractMethodError(); }

    public void setListener(AddressSync p0) { throw new AbstractMethodError(); }

    public void prepareSource(SourceSpec p0) { throw new AbstractMethodError(); }

    public void setPlaybackParameters(PlaybackSettings p0) { throw new AbstractMethodError(); }

    public void prepare() { throw new AbstractMethodError(); }

    public Object getMediaPeriodId() { throw new AbstractMethodError(); }

    public Object getCurrentManifest() { throw new AbstractMethodError(); }

    @Override
    public ReceiverType getPlayerState() {
        ReceiverType buffer = (ReceiverType) this.value;

        // throwInvalidArgument always throws, so the throw null below is never reached and only
        // ends the branch for the compiler.
        if (buffer == null) {
            throwInvalidArgument(1);

            throw null;

        }
        return buffer;
    }

    public void release() { throw new AbstractMethodError(); }

    public String getStyleClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public PlayerBaseController() {
    }

    public PlayerBaseController(AnnotationSet buffer) {
        // A null argument fails before value is set, with an IllegalArgumentException naming the
        // annotations or receiverType parameter.
        if (buffer == null) {
            throwInvalidAnnotationArgument(0);
            throw null;
        }
        this.value = buffer;
    }

    public PlayerBaseController(ReceiverType buffer) {
        if (buffer == null) {
            throwInvalidArgument(0);
            throw null;
        }
        this.value = buffer;
    }

    public PlayerBaseController(byte b) {
        // Byte 8 stores a state created by StateFactory from Boolean.FALSE; every other byte
        // stores a fresh Object.
        switch (b) {
            case 8:
                this.value = StateFactory.create(Boolean.FALSE);
                break;
            default:
                this.value = new Object();
                break;
        }
    }

    public PlayerBaseController(Object buffer) {
        this.value = buffer;
    }

    public PeriodHandle createPeriod(PeriodRequest p0) throws PeriodCreationException { throw new AbstractMethodError(); }

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet buffer = (AnnotationSet) this.value;

        if (buffer == null) {
            throwInvalidAnnotationArgument(1);

            throw null;

        }
        return buffer;
    }
}
