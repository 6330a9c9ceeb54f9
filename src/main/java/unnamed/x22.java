package unnamed;

import android.content.Context;

/** Loads the emoji font's metadata: fetches the font (c), reports to the callback (h), cleans up (b). */
public abstract class x22 {
    public Context a;
    public final Object d = new Object();
    public x55 h;

    public abstract r32 c();

    public abstract void b();
}
