package unnamed;

/** Navigation: the contest. */
public final class OpenContest {
    public static final OpenContest INSTANCE = new OpenContest();
}
