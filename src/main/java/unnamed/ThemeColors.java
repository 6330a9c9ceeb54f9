/*
 * Holds fixed colours as Compose colour longs. Each is converted by CoreUtils.toColor from an ARGB
 * literal when an instance is built, and none depends on any input. Many fields repeat one
 * literal, so changing a role's colour means editing every field that carries that literal, or
 * screens will disagree.
 */
package unnamed;

/**
 * The app's colour set, provided by AppTheme and read by the screens as Compose colour longs.
 * Files name its colours differently; names for one role hold one value.
 */
public class ThemeColors extends o77 {
    /**
     * current is the same ProvidableLocal as LocalThemeColors.colors, so a colour set provided
     * through one is read through the other.
     */
    public static final ProvidableLocal current = LocalThemeColors.colors;
    /**
     * Static, so it can be read without an instance. It uses the same literal as primary, accent,
     * highlight, buttonColor, buttonBackground and checkedFill.
     */
    public static final long primaryColor = CoreUtils.toColor(0xFFA8651EL);

    /**
     * cardBackground and qrBackground share one literal. surfaceVariant, surfaceMuted,
     * headerBackground, fieldBackground, imageBackground, background3 and F share another.
     * imagePlaceholder and background each have their own.
     */
    public final long background = CoreUtils.toColor(0xFFF5F1EAL);
    public final long cardBackground = CoreUtils.toColor(0xFFFFFFFFL);
    public final long qrBackground = CoreUtils.toColor(0xFFFFFFFFL);
    public final long surfaceVariant = CoreUtils.toColor(0xFFEFE8DCL);
    public final long surfaceMuted = CoreUtils.toColor(0xFFEFE8DCL);
    public final long headerBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public final long fieldBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public final long imageBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public final long imagePlaceholder = CoreUtils.toColor(0xFFE3DACBL);
    public final long background3 = CoreUtils.toColor(0xFFEFE8DCL);
    /** Stepper background. */
    public final long F = CoreUtils.toColor(0xFFEFE8DCL);

    /**
     * The text colours use four literals: a main one (textPrimary through onSurface), a body one,
     * a secondary one and a tertiary one. onSurfaceVariant and foreground3 reuse the secondary
     * literal, and iconMuted and muted reuse the tertiary one.
     */
    public final long textPrimary = CoreUtils.toColor(0xFF2F2B26L);
    public final long primaryText = CoreUtils.toColor(0xFF2F2B26L);
    public final long primaryTextColor = CoreUtils.toColor(0xFF2F2B26L);
    public final long textColor = CoreUtils.toColor(0xFF2F2B26L);
    public final long headline = CoreUtils.toColor(0xFF2F2B26L);
    public final long onBackground = CoreUtils.toColor(0xFF2F2B26L);
    public final long onSurface = CoreUtils.toColor(0xFF2F2B26L);
    public final long bodyText = CoreUtils.toColor(0xFF3D3832L);
    public final long textBody = CoreUtils.toColor(0xFF3D3832L);
    public final long textSecondary = CoreUtils.toColor(0xFF6B625AL);
    public final long secondaryText = CoreUtils.toColor(0xFF6B625AL);
    public final long secondaryTextColor = CoreUtils.toColor(0xFF6B625AL);
    public final long textTertiary = CoreUtils.toColor(0xFF9D9386L);
    public final long tertiary = CoreUtils.toColor(0xFF9D9386L);
    public final long onSurfaceVariant = CoreUtils.toColor(0xFF6B625AL);
    public final long foreground3 = CoreUtils.toColor(0xFF6B625AL);
    public final long iconMuted = CoreUtils.toColor(0xFF9D9386L);
    public final long muted = CoreUtils.toColor(0xFF9D9386L);

    /**
     * outline, border, cardBorder and fieldBorder are one literal. divider and outlineStrong each
     * have their own.
     */
    public final long outline = CoreUtils.toColor(0xFFDED6C8L);
    public final long border = CoreUtils.toColor(0xFFDED6C8L);
    public final long cardBorder = CoreUtils.toColor(0xFFDED6C8L);
    public final long fieldBorder = CoreUtils.toColor(0xFFDED6C8L);
    public final long divider = CoreUtils.toColor(0xFFE9E2D6L);
    public final long outlineStrong = CoreUtils.toColor(0xFFC2B8A6L);

    /**
     * emphasis and accentStrong share a second literal. linkText uses the same literal as info and
     * tone2.
     */
    public final long accent = CoreUtils.toColor(0xFFA8651EL);
    public final long primary = CoreUtils.toColor(0xFFA8651EL);
    public final long highlight = CoreUtils.toColor(0xFFA8651EL);
    public final long emphasis = CoreUtils.toColor(0xFF8A4F12L);
    public final long linkText = CoreUtils.toColor(0xFF1E5AA8L);
    public final long accentStrong = CoreUtils.toColor(0xFF8A4F12L);
    public final long accentAlt = CoreUtils.toColor(0xFF5C82C7L);
    public final long secondary = CoreUtils.toColor(0xFF66A672L);
    public final long chart = CoreUtils.toColor(0xFFCC8B33L);
    public final long buttonColor = CoreUtils.toColor(0xFFA8651EL);
    public final long buttonBackground = CoreUtils.toColor(0xFFA8651EL);
    /**
     * buttonTextColor, buttonText, onAccent, textOnFill and onChecked all use the same literal as
     * cardBackground.
     */
    public final long buttonTextColor = CoreUtils.toColor(0xFFFFFFFFL);
    public final long buttonText = CoreUtils.toColor(0xFFFFFFFFL);
    public final long onAccent = CoreUtils.toColor(0xFFFFFFFFL);
    public final long textOnFill = CoreUtils.toColor(0xFFFFFFFFL);
    public final long checkedFill = CoreUtils.toColor(0xFFA8651EL);
    public final long onChecked = CoreUtils.toColor(0xFFFFFFFFL);

    /**
     * danger, error, errorText, errorTextColor and required share one literal. errorSurface and
     * errorContainerColor share another.
     */
    public final long success = CoreUtils.toColor(0xFF2E7D32L);
    public final long info = CoreUtils.toColor(0xFF1E5AA8L);
    public final long warning = CoreUtils.toColor(0xFFB26A00L);
    public final long danger = CoreUtils.toColor(0xFFB3261EL);
    public final long error = CoreUtils.toColor(0xFFB3261EL);
    public final long errorText = CoreUtils.toColor(0xFFB3261EL);
    public final long errorTextColor = CoreUtils.toColor(0xFFB3261EL);
    public final long errorSurface = CoreUtils.toColor(0xFFFBE9E7L);
    public final long errorContainerColor = CoreUtils.toColor(0xFFFBE9E7L);
    /** The mark of a required field. */
    public final long required = CoreUtils.toColor(0xFFB3261EL);

    /** Status tones, from mild to strong. */
    public final long tone2 = CoreUtils.toColor(0xFF1E5AA8L);
    /**
     * The tones reuse the status literals: tone2 matches info, tone3 matches success, tone4
     * matches warning, and tone5 matches textTertiary.
     */
    public final long tone3 = CoreUtils.toColor(0xFF2E7D32L);
    public final long tone4 = CoreUtils.toColor(0xFFB26A00L);
    public final long tone5 = CoreUtils.toColor(0xFF9D9386L);
}
