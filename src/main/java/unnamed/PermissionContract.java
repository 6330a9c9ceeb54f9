/*
 * Turns a single permission name into a request intent, answers at once when the permission is
 * already held, and reads the reply back as a Boolean. getSynchronousResult gives an answer
 * without an intent where it can; otherwise createIntent's intent goes out and parseResult reads
 * its reply.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Activity-result contracts told apart by id; 2 asks for one runtime permission and answers
 * whether it was granted.
 */
public final class PermissionContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte id;

    public PermissionContract(byte id) {
        this.id = id;
    }

    public final Intent createIntent(Context context, Object input) {
        // The input must be a String; it is wrapped in a one-element array, the form the
        // permissions extra holds.
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** The answer without asking when the permission is already held, else null. */
    public final Object getSynchronousResult(Context context, Object input) {
        // 0 is PackageManager.PERMISSION_GRANTED; a permission not yet held gives null, not false.
        return context.checkSelfPermission((String) input) == 0 ? Boolean.TRUE : null;
    }

    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK, so a cancelled request or a missing intent counts as not
        // granted.
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            // createIntent asks for one permission, so any granted entry means yes; a missing or
            // empty array falls through to false.
            for (int result : grantResults) {
                if (result == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
