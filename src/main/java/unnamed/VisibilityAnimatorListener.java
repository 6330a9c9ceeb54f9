/*
 * Runs the start and end steps of owner's animations, with kind choosing which behaviour each
 * callback applies. Views are read from owner's fields and each is skipped when null; visibility
 * codes 0 and 4 are View.VISIBLE and View.INVISIBLE. Start and end branches do not pair up by
 * kind: kind 1 has no end step of its own, and kind 5 has no start step of its own, falling into
 * the start default instead.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final lw4 owner;

    public VisibilityAnimatorListener(lw4 owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            // Kind 0 at start: unless owner.B is set, the bar's animator is cancelled if running,
            // then retargeted from its current value V toward 0 over 250 ms.
            case 0: {
                lw4 manager = this.owner;
                View barView = manager.k;
                if ((barView instanceof z61) && !manager.B) {
                    z61 timeBar = (z61) barView;
                    ValueAnimator valueAnimator = timeBar.U;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(timeBar.V, 0.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    return;
                }
                return;
            }
            // Kind 1 at start shows b, c and d; f is shown only when B is true and is made
            // invisible otherwise, and when B is false the bar animates from V toward 1 after W is
            // cleared.
            case 1: {
                lw4 manager = this.owner;
                View firstView = manager.b;
                if (firstView != null) {
                    firstView.setVisibility(0);
                }
                View secondView = manager.c;
                if (secondView != null) {
                    secondView.setVisibility(0);
                }
                View thirdView = manager.d;
                if (thirdView != null) {
                    thirdView.setVisibility(0);
                }
                View fourthView = manager.f;
                if (fourthView != null) {
                    fourthView.setVisibility(manager.B ? 0 : 4);
                }
                View barView = manager.k;
                if ((barView instanceof z61) && !manager.B) {
                    z61 timeBar = (z61) barView;
                    ValueAnimator valueAnimator = timeBar.U;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    timeBar.W = false;
                    valueAnimator.setFloatValues(timeBar.V, 1.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    return;
                }
                return;
            }
            // Kinds 2 and 3 behave the same: owner.i(4) at start and owner.i(0) at end.
            case 2:
                this.owner.i(4);
                return;
            case 3:
                this.owner.i(4);
                return;
            case 4: {
                View slideView = this.owner.i;
                if (slideView != null) {
                    slideView.setVisibility(0);
                    // The view starts offset by its own width in both translation and scroll, e.g.
                    // a 300-pixel-wide view gets translationX 300 and scrollX 300; getWidth is 0
                    // if the view has not been laid out yet.
                    slideView.setTranslationX(slideView.getWidth());
                    slideView.scrollTo(slideView.getWidth(), 0);
                }
                return;
            }
            // Any kind not listed above, 5 included, only shows owner.g at start.
            default: {
                View view = this.owner.g;
                if (view != null) {
                    view.setVisibility(0);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            // Kind 0 at end hides b, c, d and f; code 4 is INVISIBLE rather than GONE, so they
            // keep their layout space.
            case 0: {
                lw4 manager = this.owner;
                View firstView = manager.b;
                if (firstView != null) {
                    firstView.setVisibility(4);
                }
                View secondView = manager.c;
                if (secondView != null) {
                    secondView.setVisibility(4);
                }
                View thirdView = manager.d;
                if (thirdView != null) {
                    thirdView.setVisibility(4);
                }
                View fourthView = manager.f;
                if (fourthView != null) {
                    fourthView.setVisibility(4);
                    return;
                }
                return;
            }
            case 2:
                this.owner.i(0);
                return;
            case 3:
                this.owner.i(0);
                return;
            case 4: {
                // Kind 4 hides owner.g at end, not the slide view it showed at start; kind 5 is
                // the branch that hides the slide view.
                View view = this.owner.g;
                if (view != null) {
                    view.setVisibility(4);
                    return;
                }
                return;
            }
            case 5: {
                View slideView = this.owner.i;
                if (slideView != null) {
                    slideView.setVisibility(4);
                    return;
                }
                return;
            }
            default:
                // Kind 1 and any other unlisted kind only get the adapter's own onAnimationEnd,
                // which does nothing.
                super.onAnimationEnd(animator);
                return;
        }
    }
}
