package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/**
 * media3's PlayerControlViewLayoutManager: which control bars show, and which buttons move to
 * the overflow row when the view is narrow. uxState: 0 all visible, 1 progress only, 2 none,
 * 3 animating hide, 4 animating show.
 */
public class ControlsLayoutManager {
    public final View controlView;
    public View timeBar;
    public View timeView;
    public View centerControls;
    public ViewGroup basicControls;
    public ViewGroup extraControls;
    public View extraControlsScrollView;
    public View overflowShowButton;
    public final ArrayList<View> shownButtons = new ArrayList<>();
    public final ValueAnimator overflowShowAnimator = new ValueAnimator();
    public final ValueAnimator overflowHideAnimator = new ValueAnimator();
    public final AnimatorSet hideMainBarAnimator = new AnimatorSet();
    public final AnimatorSet hideProgressBarAnimator = new AnimatorSet();
    public final AnimatorSet hideAllBarsAnimator = new AnimatorSet();
    public Runnable hideAllBarsRunnable;
    public boolean minimalMode;
    public byte uxState;

    public ControlsLayoutManager(View controlView) {
        this.controlView = controlView;
    }

    /** Shows all bars again. */
    public void refreshControls() {
        setUxState(0);
    }

    public void setUxState(int state) {
        int previous = uxState;
        uxState = (byte) state;
        if (state == 2) {
            controlView.setVisibility(View.GONE);
        } else if (previous == 2) {
            controlView.setVisibility(View.VISIBLE);
        }
    }

    public void postDelayed(Runnable runnable, long delayMs) {
        if (runnable != null) {
            controlView.postDelayed(runnable, delayMs);
        }
    }

    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /** media3 hides the bottom bar and skip buttons in minimal mode; this app's controls have none. */
    public static boolean hideInMinimalMode(View view) {
        return false;
    }
}
