package unnamed;

/** The app's colour set (ThemeColors) under its short name, with its short-named colours. */
public class o77 extends AppColors {
    /** Primary text. */
    public final long a = CoreUtils.toColor(0xFF2F2B26L);
    /** Secondary text. */
    public final long b = CoreUtils.toColor(0xFF6B625AL);
    /** Tertiary text. */
    public final long c = CoreUtils.toColor(0xFF9D9386L);
    /** Accent, as prices. */
    public final long f = CoreUtils.toColor(0xFFA8651EL);
    /** Card surface. */
    public final long i = CoreUtils.toColor(0xFFFFFFFFL);
    /** Muted surface, as behind images and placeholders. */
    public final long j = CoreUtils.toColor(0xFFEFE8DCL);
    /** Outline. */
    public final long k = CoreUtils.toColor(0xFFDED6C8L);
    /** Accent container, as behind tags. */
    public final long m = CoreUtils.toColor(0xFFF6E7D0L);
    /** Accent text. */
    public final long n = CoreUtils.toColor(0xFFA8651EL);
    /** Quiet text, as dates. */
    public final long E = CoreUtils.toColor(0xFF9D9386L);
}
