/*
 * Listens to one ViewPropertyAnimator run for a holder. When the run ends, it detaches itself,
 * passes the holder to itemAnimator's c, removes the holder from one of itemAnimator's pending
 * lists and then calls i. The constructor used fixes kind: the one that takes the animator before
 * the view sets 0, and the one that takes the view first sets 1. Kind 0 removes the holder from q
 * and restores full alpha when the run ends. Kind 1 removes it from o and restores alpha only when
 * the run is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final j51 itemAnimator;
    public final lb5 holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public ViewAnimatorListener(j51 itemAnimator, lb5 holder, ViewPropertyAnimator viewAnimator, View view) {
        this.kind = 0;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 1:
                this.view.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        lb5 holder = this.holder;
        j51 itemAnimator = this.itemAnimator;
        ViewPropertyAnimator viewAnimator = this.viewAnimator;
        switch (kind) {
            case 0:
                // Clearing the listener first stops the reused ViewPropertyAnimator from calling
                // this instance again on its next run.
                viewAnimator.setListener(null);
                View view = this.view;
                view.setAlpha(1.0f);
                // c runs while the holder is still in q, and i is called last, after the list has
                // shrunk.
                itemAnimator.c(holder);
                itemAnimator.q.remove(holder);
                itemAnimator.i();
                return;
            default:
                viewAnimator.setListener(null);
                itemAnimator.c(holder);
                itemAnimator.o.remove(holder);
                itemAnimator.i();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                // getClass only forces a NullPointerException when itemAnimator is null; nothing
                // else happens when the animation starts.
                this.itemAnimator.getClass();
                return;
            default:
                this.itemAnimator.getClass();
                return;
        }
    }

    public ViewAnimatorListener(j51 itemAnimator, lb5 holder, View view, ViewPropertyAnimator viewAnimator) {
        this.kind = 1;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.view = view;
        this.viewAnimator = viewAnimator;
    }
}
