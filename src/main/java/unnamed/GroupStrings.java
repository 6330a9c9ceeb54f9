package unnamed;

/** A string resource read inside its own replace group. */
public final class GroupStrings {
    public static String groupedString(Composer scope, int key, int id, Composer composer, boolean node) {
        scope.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        scope.endReplaceGroup(node);
        return text;
    }

    /** A string resource read in its own replaceable group. */
    public static String groupString(Composer scope, int key, int id, Composer composer, boolean node) {
        return groupedString(scope, key, id, composer, node);
    }
}
