package unnamed;

import android.view.ViewGroup;

/** The layout params of a Compose content view: wrap content both ways. */
public final class ComposeLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
}
