package unnamed;

/**
 * media3's Timeline: the windows (media items) and periods a player plays, in order. Repeat
 * modes: 0 off, 1 one, 2 all.
 */
public abstract class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    /** The uid of a window: its index. */
    public Object getUidAt(int windowIndex) {
        return windowIndex;
    }

    /** The period with a uid (its index). */
    public final TimelinePeriod getPeriod(Object uid, TimelinePeriod period) {
        return getPeriod((Integer) uid, period, true);
    }

    /** The index of the period with a uid, or -1. */
    public int getIndexOfPeriod(Object uid) {
        return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < getPeriodCount() ? (Integer) uid : -1;
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period) {
        return getPeriod(periodIndex, period, false);
    }

    /** The window after windowIndex under the repeat mode, or -1 for none. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int last = getWindowCount() - 1;
        switch (repeatMode) {
            case 0:
                return windowIndex == last ? -1 : windowIndex + 1;
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == last ? 0 : windowIndex + 1;
            default:
                throw new IllegalStateException();
        }
    }

    /** The window before windowIndex under the repeat mode, or -1 for none. */
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 0:
                return windowIndex == 0 ? -1 : windowIndex - 1;
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == 0 ? getWindowCount() - 1 : windowIndex - 1;
            default:
                throw new IllegalStateException();
        }
    }
}
