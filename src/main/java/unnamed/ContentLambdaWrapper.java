/*
 * One composable callback whose `size` byte picks what it draws. A value of 0 calls `jf2.d` with a
 * label, a `Function3Impl` action and two flags, and any other value calls
 * `ClaimUi.MonthNavigator` with a year-month and two actions. The creator fills the fields before
 * `o` runs, and each call of `o` reads them again. The `extra` and `modifier` fields mean
 * different things in each branch.
 */
package unnamed;

import java.time.YearMonth;

public final class ContentLambdaWrapper implements n72 {
   public boolean enabled;
   public Object extra;
   public int flags;
   public OnChangeAction modifier;
   public final byte size;
   public Object value;
   public boolean visible;

   public ContentLambdaWrapper(byte size) {
      this.size = size;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      byte size = this.size;
      iw6 unit = iw6.a;
      switch (size) {
         case 0: {
            String label = (String)this.value;
            Function3Impl action = (Function3Impl)this.extra;
            boolean enabled = this.enabled;
            boolean modifier = this.visible;
            OnChangeAction modifier2 = this.modifier;
            final int entity = this.flags;
            ((Integer)changed).getClass();
            // The stored `flags` always get bit 1 set before passing through `updateChangedFlags`.
            jf2.d(label, action, enabled, modifier, modifier2, (d92)composer, IconButtons.updateChangedFlags(entity | 1));
            return unit;
         }
         default: {
            YearMonth ym = (YearMonth)this.value;
            boolean enabled = this.enabled;
            boolean visible = this.visible;
            OnChangeAction onPrev = this.modifier;
            // In this branch `extra` holds the second action, while in case 0 it holds a
            // `Function3Impl`.
            OnChangeAction onNext = (OnChangeAction)this.extra;
            int flags = this.flags;
            ((Integer)changed).intValue();
            ClaimUi.MonthNavigator(ym, enabled, visible, (ComposableAction) onPrev, (ComposableAction) onNext, (d92)composer, IconButtons.updateChangedFlags(flags | 1));
            return unit;
         }
      }
   }
}
