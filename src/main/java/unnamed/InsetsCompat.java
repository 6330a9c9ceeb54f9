package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

/** androidx's WindowInsetsCompat: platform insets; impl keeps the root insets and root view they belong to. */
public final class InsetsCompat {
    public final WindowInsets insets;
    public final Impl impl = new Impl();

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat: with an attached view, its root insets and root view bounds are copied in. */
    public static InsetsCompat wrap(View view, WindowInsets insets) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.setRootInsets(new InsetsCompat(view.getRootWindowInsets()));
            compat.impl.copyRootViewBounds(view.getRootView());
        }
        return compat;
    }

    /** Root data of the insets. */
    public static final class Impl {
        public InsetsCompat rootInsets;
        public Rect rootViewBounds;
        public View rootView;
        public boolean rootReady;

        public void setRootInsets(InsetsCompat rootInsets) {
            this.rootInsets = rootInsets;
        }

        public void copyRootViewBounds(View rootView) {
            this.rootViewBounds = new Rect(0, 0, rootView.getWidth(), rootView.getHeight());
        }

        public void applyRootView(View rootView) {
            this.rootView = rootView;
        }

        public void finishRootSetup() {
            this.rootReady = true;
        }
    }
}
