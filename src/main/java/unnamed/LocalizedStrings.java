/*
 * Forwards string resource lookups to StringResources: stringResource when only an id is given,
 * formatString when format arguments are given too.
 */
package unnamed;

/** stringResource under the name some files use. */
public final class LocalizedStrings {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }
}
