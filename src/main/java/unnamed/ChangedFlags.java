package unnamed;

/** The changed flags a restarted call passes on (see IconButtons.updateChangedFlags). */
public final class ChangedFlags {
    public static int update(int flags) {
        return IconButtons.updateChangedFlags(flags);
    }
}
