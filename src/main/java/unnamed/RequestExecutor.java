package unnamed;

/** Helpers under the name some files use; stringOf is stringResource. */
public final class RequestExecutor {
    public static String stringOf(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
