package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public ScreenHolder holder;
    public View view;

    /**
     * Returns whether the dispatch of this performTraversal operation is allowed to continue.
     */
    @Override
    public boolean onPreDraw() {
        boolean proceed;
        // Returning false cancels this frame; once the condition stops waiting, the listener
        // removes itself and later frames draw normally.
        if (((DrawCondition) this.holder.condition).shouldWait()) {
            proceed = false;
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
            proceed = true;
        }
        return proceed;
    }
}
