/*
 * Follows one item's animation on behalf of a ListItemAnimator. Cancelling resets the translation
 * on each axis whose delta is non-zero. Ending detaches this listener, reports the item finished,
 * removes it from the owner's removeAnimations and then calls dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   public final ListItemAnimator owner;
   public final ItemHolder item;
   public final int deltaX;
   public final View view;
   public final int deltaY;
   public final ViewPropertyAnimator removeAnimation;

   public ItemAnimatorListener(ListItemAnimator owner, ItemHolder item, int deltaX, View view, int deltaY, ViewPropertyAnimator removeAnimation) {
      super();
      this.owner = owner;
      this.item = item;
      this.deltaX = deltaX;
      this.view = view;
      this.deltaY = deltaY;
      this.removeAnimation = removeAnimation;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      // Only axes that were moved are reset, so an axis with delta 0 keeps its translation.
      if (this.deltaX != 0) {
         this.view.setTranslationX(0.0F);
      }

      if (this.deltaY != 0) {
         this.view.setTranslationY(0.0F);
      }

   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // Clears the listener on the shared ViewPropertyAnimator so later animations on the same
      // view don't call back here.
      this.removeAnimation.setListener(null);
      this.owner.dispatchAnimationFinished(this.item);
      this.owner.removeAnimations.remove(this.item);
      this.owner.dispatchFinishedWhenDone();
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      // Only a null check on owner; starting needs no other work.
      this.owner.getClass();
   }
}
