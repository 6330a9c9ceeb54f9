package unnamed;

/** Composition helpers; W and X are stringResource without and with format arguments. */
public final class bg2 {
    public static String W(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String X(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }
}
