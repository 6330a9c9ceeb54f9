package unnamed;

import android.net.Uri;

/** A fetched font: its file (a) and result code (f, 0 = OK). */
public final class r32 {
    public Uri a;
    public int f;
}
