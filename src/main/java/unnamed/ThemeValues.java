/*
 * Static Compose colour longs from CoreUtils.toColor. Each colour repeats a ThemeColors literal,
 * for example focusColor matches primary, requiredColor matches required and cardColor matches
 * cardBackground.
 */
package unnamed;

/** Fixed colours of the consent and form screens. */
public final class ThemeValues {
    public static final int initFlag = 0;
    public static final long contentColor = CoreUtils.toColor(0xFF2F2B26L);
    public static final long focusColor = CoreUtils.toColor(0xFFA8651EL);
    public static final long requiredColor = CoreUtils.toColor(0xFFB3261EL);
    public static final long closeButtonColor = CoreUtils.toColor(0xFFEFE8DCL);
    public static final long cardColor = CoreUtils.toColor(0xFFFFFFFFL);
}
