package unnamed;

import android.content.Context;
import android.os.Process;

/** Helpers shared by several screens. */
public final class OrderScreen {
    /** 0 when this process holds the permission (androidx.core's checkSelfPermission). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
