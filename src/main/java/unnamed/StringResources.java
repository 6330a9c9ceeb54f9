/*
 * Reads string resources through LocalContext, so every method here must run during composition.
 * The names get, string and format are plain aliases of the two readers.
 */
package unnamed;

import android.content.Context;

/** stringResource: the app's strings read through the Context in composition. */
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        // An unknown id makes Android throw Resources.NotFoundException.
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        // The args fill the format placeholders of the resource.
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id, args);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return formatString(id, args, composer);
    }
}
