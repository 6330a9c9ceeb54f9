package unnamed;

/** media3's AdPlaybackState: the ad groups of a period; NONE has none. */
public final class AdSchedule {
    public static final AdSchedule NONE = new AdSchedule(new Group[0]);

    public final Group[] groups;

    public AdSchedule(Group[] groups) {
        this.groups = groups;
    }

    public Group getGroup(int index) {
        return groups[index];
    }

    /** The ads of one group and their durations. */
    public static final class Group {
        public long[] durationsUs = new long[0];
    }
}
