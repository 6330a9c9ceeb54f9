/*
 * Static helpers for three jobs. They chain data-class hash codes and build toString text, run
 * small Compose steps (key hash, rounded background, grouped string resources), and score a
 * Format's language and role flags media3-style. Several hash and concat methods compute the same
 * thing under different names.
 */
package unnamed;

/**
 * Hash and toString steps of Kotlin data classes, and string concatenation: hash steps give
 * (hash + value's hash) * multiplier.
 */
public final class FormatUtils {
    /**
     * Steps chain: from hash 0 with multiplier 31, field 7 gives (0+7)*31 = 217, then true gives
     * (217+1231)*31 = 44888.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode XORs the high and low 32-bit halves, and the multiply wraps on int overflow.
     */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * value must be non-null, because hashCode is called on it directly and null throws
     * NullPointerException.
     */
    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    /**
     * The int comes first but is appended after the text: concat(5, "n=") gives "n=5".
     */
    public static String concat(int value, String text) {
        return text + value;
    }

    public static String i(int value, String text) {
        return text + value;
    }

    public static String formatWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * formatIntPair(2, 3, "(", ",", ")") gives "(2,3)".
     */
    public static String formatIntPair(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending before toString.
     */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder o(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String n(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String closeWithField(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void t(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Background with corners rounded by radius dp (see DrawModifiers). */
    public static Modifier roundedBackground(int radius, Composer composer, Modifier2 modifier, long color) {
        return DrawModifiers.background(modifier, color, new RoundedShape(radius, radius, radius, radius, false));
    }

    /** A string resource read in its own replaceable group (the fallback branch of a title). */
    public static String rememberStringOr(Composer composer, int key, int id, Composer composer2, boolean unused) {
        // Start and end must pair. Reading the string inside its own keyed group gives branches
        // that read different strings separate slots.
        composer.startReplaceableGroup(key);
        String text = StringResources.stringResource(id, composer2);
        composer.endGroup(false);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return rememberStringOr(composer, key, id, composer2, unused);
    }

    public static String stringResourceKeyed(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return rememberStringOr(composer, key, id, composer2, unused);
    }

    /** media3's format value ordering: unknown (-1) first, then ascending. */
    public static final FormatOrder defaultOrder = new FormatOrder();

    /** How well the format's language matches language: 4 exact, 3 prefix, 2 same main language, 1 both undetermined when allowed, else 0. */
    public static int matchScore(Format format, String language, boolean allowUndetermined) {
        // An exact equals match scores 4 before normalization, so "und" against "und" scores 4.
        if (language != null && language.equals(format.language)) {
            return 4;
        }
        String query = normalizeTag(language);
        String own = normalizeTag(format.language);
        // Here only 0 or 1 is possible. For format "und" and query "fr" with allowUndetermined
        // true, own is null, so this returns 1.
        if (own == null || query == null) {
            return allowUndetermined && own == null ? 1 : 0;
        }
        // The prefix check runs both ways: format "en-US" with query "en" scores 3, and so does
        // format "en" with query "en-US".
        if (own.startsWith(query) || query.startsWith(own)) {
            return 3;
        }
        // Compares the parts before the first hyphen: "en-US" against "en-GB" gives "en" on both
        // sides and scores 2, while "fr" against "de" scores 0.
        return own.split("-", 2)[0].equals(query.split("-", 2)[0]) ? 2 : 0;
    }

    /** The language tag, or null when it is empty or undetermined ("und"). */
    public static String normalizeTag(String language) {
        // The comparison is case-sensitive, so "UND" is kept as given.
        return language == null || language.isEmpty() || language.equals("und") ? null : language;
    }

    /** Role flags shared with the preferred ones; all of them equal and non-zero scores highest. */
    public static int flagScore(Format format, int preferredFlags) {
        // Requiring non-zero flags stops a format with no flags from taking the top score when the
        // preferred flags are also 0.
        if (format.flags != 0 && format.flags == preferredFlags) {
            return Integer.MAX_VALUE;
        }
        // Counts shared bits: flags 0b101 with preferred 0b110 share one bit and score 1.
        return Integer.bitCount(format.flags & preferredFlags);
    }
}
