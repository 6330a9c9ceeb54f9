package unnamed;

/** stringResource under the name some files use. */
public final class ResourceStrings {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
