/*
 * Stores the values for one content call and, when invoked, passes them to
 * LayoutComposables.content.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentLambda implements SuspendFunction {
   public long startTime;
   public ComposableAction shape;
   public boolean enabled;
   public boolean selected;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      long startTime = this.startTime;
      ComposableAction shape = this.shape;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      LayoutComposables.content(startTime, shape, enabled, selected, composer, IconButtons.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
