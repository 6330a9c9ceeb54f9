package unnamed;

import com.renrevan.android.privileges.R;

/** Animation spec factories under the name some files use; show is the contest rules page. */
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

    /** The contest rules page: the rules, then a button that closes the page (onDone). */
    public static void show(x62 onBack, x62 onDone, Object viewModel, d92 composer, int changed) {
        PageScreen.page(StringResources.stringResource(R.string.contest_rules_title, composer), onBack::a, null, false, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int rule : new int[]{R.string.contest_rules_1, R.string.contest_rules_2, R.string.contest_rules_3}) {
                TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.stringResource(rule, inner), null), null);
            }
            Buttons.emit(inner, null, StringResources.stringResource(R.string.contest_rules_done, inner), true, onDone::a, null);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
