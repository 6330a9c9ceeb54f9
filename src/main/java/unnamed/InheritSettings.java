/*
 * An immutable settings value. overflowMode is always Inherit, tag is always "" and level is
 * always 2. equals and hashCode compare the flags, overflowMode and level, but not tag.
 */
package unnamed;

public final class InheritSettings {
    public final boolean allowFling;
    public final boolean allowSwipe;
    public final boolean clipChildren;
    public final boolean clipToPadding;
    public final byte level;
    public final OverflowMode overflowMode;
    public final String tag;

    public InheritSettings(boolean z, boolean z2, boolean z3, boolean z4, int i) {
        OverflowMode overflowMode = OverflowMode.Inherit;
        // Bits 1 and 2 of the mask force allowSwipe and allowFling to true whatever z and z2 were.
        boolean allowSwipe = (i & 1) != 0 ? true : z;
        boolean allowFling = (i & 2) != 0 ? true : z2;
        this.allowSwipe = allowSwipe;
        this.allowFling = allowFling;
        this.overflowMode = overflowMode;
        this.clipChildren = z3;
        this.clipToPadding = z4;
        this.tag = "";
        this.level = 2;
    }

    public InheritSettings(int i) {
        // The mask 224 has bits 1 and 2 clear, so the derived flags pass through unforced; i = 2
        // gives allowSwipe false, allowFling true and both clip flags true.
        this((i & 1) != 0, (i & 2) != 0, true, true, 224);
    }

    /**
     * tag takes no part in equality; it is the same "" for every instance.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritSettings)) {
            return false;
        }
        InheritSettings inheritSettings = (InheritSettings) other;
        return this.allowSwipe == inheritSettings.allowSwipe && this.allowFling == inheritSettings.allowFling && this.overflowMode == inheritSettings.overflowMode && this.clipChildren == inheritSettings.clipChildren && this.clipToPadding == inheritSettings.clipToPadding && this.level == inheritSettings.level;
    }

    public final int hashCode() {
        // Hashes the same fields as equals, so equal objects hash equally.
        int hash = StringUtils.mix(Boolean.hashCode(this.allowSwipe) * 31, 31, this.allowFling);
        return (StringUtils.mix(StringUtils.mix((this.overflowMode.hashCode() + hash) * 31, 31, this.clipChildren), 31, this.clipToPadding) + this.level) * 31;
    }
}
