/*
 * Runnable that performs one step for a media controls layout manager, picked by its type byte:
 * refreshing controls, switching between minimal and full mode, moving buttons into an overflow
 * area when the bar is too narrow, starting hide animations, or setting the UX state. Every step
 * reads and changes views and animators owned by the manager, so the manager field must be set
 * before run.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.renrevan.android.privileges.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlsVisibilityTask implements Runnable {
    public final byte type;
    public ControlsLayoutManager manager;

    public ControlsVisibilityTask(byte type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        ControlsLayoutManager manager = this.manager;
        switch (i) {
            case 0:
                manager.refreshControls();
                return;
            case 1:
                // Applies the minimal-mode flag: center controls become invisible, the time bar
                // loses its bottom margin, its scrubber is hidden, and buttons flagged for minimal
                // mode are hidden.
                View view = manager.timeBar;
                View centerView = manager.centerControls;
                if (centerView != null) {
                    centerView.setVisibility(manager.minimalMode ? 0 : 4);
                }
                if (view != null) {
                    int dimensionPixelSize = manager.controlView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        marginLayoutParams.bottomMargin = manager.minimalMode ? 0 : dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    if (view instanceof TimeBarView) {
                        TimeBarView timeBarView = (TimeBarView) view;
                        Rect rect = timeBarView.seekBounds;
                        ValueAnimator scrubberAnimator = timeBarView.scrubberAnimator;
                        if (manager.minimalMode) {
                            if (scrubberAnimator.isStarted()) {
                                scrubberAnimator.cancel();
                            }
                            // Minimal mode disables the scrubber and shrinks it to zero; any
                            // running scrubber animation is cancelled first so that it cannot
                            // overwrite the new scale.
                            timeBarView.scrubberDisabled = true;
                            timeBarView.scrubberScale = 0.0f;
                            timeBarView.invalidate(rect);
                        } else {
                            byte b = manager.uxState;
                            // UX state 1 keeps the scrubber enabled but at scale zero, state 3
                            // leaves it untouched, and every other state shows it at full scale.
                            if (b == 1) {
                                if (scrubberAnimator.isStarted()) {
                                    scrubberAnimator.cancel();
                                }
                                timeBarView.scrubberDisabled = false;
                                timeBarView.scrubberScale = 0.0f;
                                timeBarView.invalidate(rect);
                            } else if (b != 3) {
                                if (scrubberAnimator.isStarted()) {
                                    scrubberAnimator.cancel();
                                }
                                timeBarView.scrubberDisabled = false;
                                timeBarView.scrubberScale = 1.0f;
                                timeBarView.invalidate(rect);
                            }
                        }
                    }
                }
                Iterator it = ((ArrayList) manager.shownButtons).iterator();
                while (it.hasNext()) {
                    View view2 = (View) it.next();
                    // Visibility 4 is INVISIBLE, so hidden buttons keep their space in the layout.
                    view2.setVisibility(manager.minimalMode && ControlsLayoutManager.hideInMinimalMode(view2) ? 4 : 0);
                }
                return;
            case 2:
                ValueAnimator showAnimator = manager.overflowShowAnimator;
                View overflowButton = manager.overflowShowButton;
                View controlView = manager.controlView;
                ViewGroup extraControls = manager.extraControls;
                ViewGroup basicControls = manager.basicControls;
                if (basicControls != null && extraControls != null) {
                    // The space available for buttons is the control view's width minus its left
                    // and right padding.
                    int width = (controlView.getWidth() - controlView.getPaddingLeft()) - controlView.getPaddingRight();
                    // Moves every extra control except the last back to the front of the basic
                    // row. Taking the second-to-last child each time and inserting it at index 0
                    // keeps their order, so extra [a, b, c, x] keeps x and puts a, b, c ahead of
                    // the basic buttons.
                    while (extraControls.getChildCount() > 1) {
                        int childCount = extraControls.getChildCount() - 2;
                        View childAt = extraControls.getChildAt(childCount);
                        extraControls.removeViewAt(childCount);
                        basicControls.addView(childAt, 0);
                    }
                    if (overflowButton != null) {
                        // The overflow button stays GONE unless the row proves too wide.
                        overflowButton.setVisibility(8);
                    }
                    int usedWidth = ControlsLayoutManager.widthWithMargins(manager.timeView);
                    // The time view is counted, but the last basic child is left out of the
                    // measured width.
                    int basicCount = basicControls.getChildCount() - 1;
                    for (int i2 = 0; i2 < basicCount; i2++) {
                        usedWidth += ControlsLayoutManager.widthWithMargins(basicControls.getChildAt(i2));
                    }
                    // When everything fits, an open overflow panel is closed by cancelling the
                    // show animation and starting the hide animation, unless hiding is already
                    // running.
                    if (usedWidth <= width) {
                        View scrollView = manager.extraControlsScrollView;
                        if (scrollView != null && scrollView.getVisibility() == 0 && !manager.overflowHideAnimator.isStarted()) {
                            showAnimator.cancel();
                            manager.overflowHideAnimator.start();
                            return;
                        }
                        return;
                    }
                    if (overflowButton != null) {
                        overflowButton.setVisibility(0);
                        usedWidth += ControlsLayoutManager.widthWithMargins(overflowButton);
                    }
                    // Moves leading basic children one at a time until the remaining width fits.
                    // Example: width 300, a time view of 60 and three buttons of 100 give 360;
                    // showing a 40-wide overflow button makes 400, and moving the first button
                    // drops it to 300, so one button moves.
                    ArrayList arrayList = new ArrayList();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= basicCount) {
                            break;
                        }
                        View childAt2 = basicControls.getChildAt(i3);
                        usedWidth -= ControlsLayoutManager.widthWithMargins(childAt2);
                        arrayList.add(childAt2);
                        if (usedWidth <= width) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        basicControls.removeViews(0, arrayList.size());
                        for (int i4 = 0; i4 < arrayList.size(); i4++) {
                            // Each moved view goes before the extra row's last child, so that
                            // child stays at the end.
                            extraControls.addView((View) arrayList.get(i4), extraControls.getChildCount() - 1);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                manager.hideMainBarAnimator.start();
                return;
            case 4:
                manager.hideProgressBarAnimator.start();
                return;
            case 5:
                manager.hideAllBarsAnimator.start();
                // Runs the hide-all-bars runnable 2000 ms after the animation starts.
                manager.postDelayed(manager.hideAllBarsRunnable, 2000L);
                return;
            default:
                manager.setUxState(2);
                return;
        }
    }
}
