package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;

/** A view shown over the window: added to container with params, then configured with its pages. */
public final class OverlayView extends View {
    public ViewManager container;
    public ViewGroup.LayoutParams params;
    public ComposableAction onDismiss;
    public PagerNavigator navigator;
    public String title;
    public PagerDirection direction;

    public OverlayView(Context context) {
        super(context);
    }

    public final void configure(ComposableAction onDismiss, PagerNavigator navigator, String title, PagerDirection direction) {
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.title = title;
        this.direction = direction;
    }
}
