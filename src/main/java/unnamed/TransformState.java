/*
 * Keeps observable pressed and expanded flags, plus a bundle of observable scale, offset and
 * duration slots, next to plain start and end values for scale and offset, a duration, a start
 * time and a callback. All flags start false and both scales start at 1. setExpanded keeps the
 * pressed flag in step with expand and collapse transitions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformState {
   public final ObservableState pressedState;
   public final ObservableState expandedState;
   public final TransformValues scaleState;
   public final long startTime;
   public long duration;
   public float startScale;
   public float endScale;
   public long startOffset;
   public long endOffset;
   public TransformCallback listener;

   public TransformState() {
      Boolean initial = Boolean.FALSE;
      this.pressedState = NavArgsHelper.stateOf(initial);
      this.expandedState = NavArgsHelper.stateOf(initial);
      TransformValues values = new TransformValues();
      values.scaleXActive = NavArgsHelper.stateOf(initial);
      values.scaleX = new FloatSource(1.0F);
      values.scaleYActive = NavArgsHelper.stateOf(initial);
      values.scaleY = new FloatSource(1.0F);
      values.offsetActive = NavArgsHelper.stateOf(initial);
      values.offset = NavArgsHelper.stateOf(PackedOffset.box(PackedOffset.DEFAULT));
      values.durationActive = NavArgsHelper.stateOf(initial);
      values.duration = NavArgsHelper.stateOf(PackedDuration.box(PackedDuration.DEFAULT));
      VarHandle.storeStoreFence();
      this.scaleState = values;
      // Read once from ClockSource; startTime is final, so it marks when the object was built.
      this.startTime = ClockSource.currentTime();
      this.duration = PackedDuration.DEFAULT;
      this.startScale = 1.0F;
      this.endScale = 1.0F;
      this.startOffset = PackedOffset.DEFAULT;
      this.endOffset = 0L;
   }

   public final boolean isPressed() {
      return ((Boolean)this.pressedState.getValue()).booleanValue();
   }

   public final boolean isExpanded() {
      return ((Boolean)this.expandedState.getValue()).booleanValue();
   }

   public final void setExpanded(boolean expanded) {
      // Going from expanded to collapsed sets pressed to true, any call that expands sets it to
      // false, and a collapsed-to-collapsed call leaves it as it is. Pressed is written before
      // expandedState, so the check above still reads the old expanded value.
      if (((Boolean)this.expandedState.getValue()).booleanValue() && !expanded) {
         this.pressedState.setValue(true);
      } else if (expanded) {
         this.pressedState.setValue(false);
      }

      this.expandedState.setValue(expanded);
   }
}
