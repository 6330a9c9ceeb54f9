package unnamed;

import android.content.Context;
import android.view.View;

/** A compose host view (AbstractComposeView) whose b() the main thread runs. */
public abstract class e0 extends View {
    public e0(Context context) {
        super(context);
    }

    public abstract void b();
}
