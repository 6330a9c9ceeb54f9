package unnamed;

/** Compose's changed-flags helper (IconButtons.updateChangedFlags) under the name some files use. */
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return IconButtons.updateChangedFlags(flags);
    }
}
