package unnamed;

/** Animation spec factories under the name some files use. */
public final class TitleBar {
    /** spring(); bits of mask mark defaults (damping 1, stiffness 1500, no threshold). */
    public static FloatAnimationSpec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FloatAnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(); bit 2 of mask leaves the delay at 0. */
    public static TweenSpec q0(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** The Android blend mode of a Compose one (see BlendModes). */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return BlendModes.toPlatformBlendMode(blendMode);
    }
}
