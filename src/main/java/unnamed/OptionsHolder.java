package unnamed;

/** Dialog properties: dismiss on back press and on outside click, and the platform width default. */
public final class OptionsHolder {
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
    public boolean usePlatformDefaultWidth = true;
    public boolean decorFitsSystemWindows = true;

    /** Bit 0 of defaults set keeps dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2 usePlatformDefaultWidth. */
    public OptionsHolder(int defaults) {
        this(false, false, false, true, defaults);
    }

    public OptionsHolder(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 8) != 0 || decorFitsSystemWindows;
    }
}
