/*
 * Holds the fixed colours of the claim, perk and detail screens as longs produced by
 * CoreUtils.toColor from ARGB literals. The groups are general accents and text, status badge
 * background and text pairs, progress and claim fills, and gradient and backdrop ends. Nothing
 * here holds state or depends on call order, and every value is computed once when the class
 * loads.
 */
package unnamed;

/** Fixed colours of the claim, perk and detail screens: status badges, fills, text and gradients. */
public final class Palette {
    public static final int marker = 1;
    /**
     * accent, accentText, progressFill and readyFill share one literal but are separate constants,
     * so changing one leaves the others as they are.
     */
    public static final long accent = CoreUtils.toColor(0xFFA8651EL);
    public static final long accentText = CoreUtils.toColor(0xFFA8651EL);
    /**
     * mutedText and unclaimedText use the same literal, as do dangerColor and rejectedText.
     */
    public static final long mutedText = CoreUtils.toColor(0xFF9D9386L);
    public static final long dangerColor = CoreUtils.toColor(0xFFB3261EL);
    public static final long OUTLINE = CoreUtils.toColor(0xFFDED6C8L);
    /**
     * imageBackground, copyChipBackground and unknownBackground use the same literal.
     */
    public static final long imageBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public static final long copyChipBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public static final long badgeBackground = CoreUtils.toColor(0xFFF6E7D0L);
    public static final long badgeText = CoreUtils.toColor(0xFF8A4F12L);

    /**
     * Each status has a background and text pair, and the screens pick the pair by the claim's
     * status.
     */
    public static final long pendingBackground = CoreUtils.toColor(0xFFFFF4E0L);
    public static final long pendingText = CoreUtils.toColor(0xFF8A5A00L);
    public static final long approvedBackground = CoreUtils.toColor(0xFFE7F5E9L);
    public static final long approvedText = CoreUtils.toColor(0xFF2E7D32L);
    public static final long secondReviewBackground = CoreUtils.toColor(0xFFF1EAFAL);
    public static final long secondReviewText = CoreUtils.toColor(0xFF6A3FA0L);
    public static final long activeBackground = CoreUtils.toColor(0xFFE8F0FBL);
    public static final long activeText = CoreUtils.toColor(0xFF1E5AA8L);
    public static final long rejectedBackground = CoreUtils.toColor(0xFFFBE9E7L);
    public static final long rejectedText = CoreUtils.toColor(0xFFB3261EL);
    public static final long unknownBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public static final long unknownText = CoreUtils.toColor(0xFF6B625AL);

    public static final long progressFill = CoreUtils.toColor(0xFFA8651EL);
    /**
     * progressTrack and neutralFill use the same literal, so the track and neutral fills match
     * until one of them is edited.
     */
    public static final long progressTrack = CoreUtils.toColor(0xFFE9E2D6L);
    public static final long claimText = CoreUtils.toColor(0xFFFFFFFFL);
    public static final long unclaimedText = CoreUtils.toColor(0xFF9D9386L);
    public static final long readyFill = CoreUtils.toColor(0xFFA8651EL);
    public static final long neutralFill = CoreUtils.toColor(0xFFE9E2D6L);
    public static final long disabledFill = CoreUtils.toColor(0xFFD9D1C3L);

    public static final long gradientTop = CoreUtils.toColor(0xFFFBF7ECL);
    public static final long gradientBottom = CoreUtils.toColor(0xFFF0E4C2L);
    public static final long backdropStart = CoreUtils.toColor(0xFFFBF8F2L);
    public static final long backdropEnd = CoreUtils.toColor(0xFFF5F1EAL);
}
