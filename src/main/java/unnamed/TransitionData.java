/*
 * Immutable description of a transition: optional fade, slide, size-change and scale specs, a hold
 * flag and a map of extra effects. A second constructor fills in defaults from a bit mask. equals,
 * hashCode and toString cover all six fields, and toString also prints a veil entry that is always
 * null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final SpringSpec fade;
    public final boolean hold;
    public final TransitionSource slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final Map effectsMap;

    // mask bits mark the arguments that fall back to their defaults
    public TransitionData(SpringSpec fade, TransitionSource slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
        // Bits 1, 2, 4 and 8 set fade, slide, changeSize and scale to null. Bit 32 makes hold
        // false, otherwise it is true, and bit 64 substitutes EmptyMaps.EMPTY for the map. For
        // example, mask 0x41 drops fade, keeps the other three specs, sets hold true and uses the
        // empty map.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale,
                (mask & 32) == 0, (mask & 64) != 0 ? EmptyMaps.EMPTY : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        return java.util.Objects.equals(this.fade, transitionData.fade) && java.util.Objects.equals(this.slide, transitionData.slide) && java.util.Objects.equals(this.changeSize, transitionData.changeSize) && java.util.Objects.equals(this.scale, transitionData.scale) && this.hold == transitionData.hold && java.util.Objects.equals(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        SpringSpec springSpec = this.fade;
        int fadeHash = (springSpec == null ? 0 : springSpec.hashCode()) * 31;
        TransitionSource transitionSource = this.slide;
        int slideHash = (fadeHash + (transitionSource == null ? 0 : transitionSource.hashCode())) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        int changeSizeHash = (slideHash + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return this.effectsMap.hashCode() + StringUtils.hashCombineBoolean((changeSizeHash + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public TransitionData(SpringSpec fade, TransitionSource slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
