package unnamed;

import android.content.Context;

/** An action run with a context and two strings. */
public interface ContextAction {
    void run(Context context, String first, String second);
}
