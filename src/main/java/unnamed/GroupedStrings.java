package unnamed;

/** A string resource read in its own replaceable group (see FormatUtils). */
public final class GroupedStrings {
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return FormatUtils.rememberStringOr(composer, key, id, composer2, unused);
    }
}
