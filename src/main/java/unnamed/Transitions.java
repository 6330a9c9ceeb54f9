package unnamed;

/** Enter/exit transition factories (Compose's fadeIn, fadeOut, scaleIn); bit 1 of mask leaves the spec default. */
public final class Transitions {
    public static AnimatableWrapper fadeIn(AnimationSpec spec, int mask) {
        return AnimationDefaults.createFloatAnimatable(spec, mask & 1);
    }

    public static IntAnimatableWrapper fadeOut(AnimationSpec spec, int mask) {
        return AnimationDefaults.createIntAnimatable((TransitionState) spec, mask & 1);
    }

    public static AnimatableWrapper scaleIn(TransitionState spec, float initialScale) {
        return AnimationDefaults.createOffsetAnimatable(spec, initialScale);
    }
}
