/*
 * Holds consumeEach's locals across suspensions; on resume it saves the result, sets the sign bit
 * of label to mark resumption, and re-enters consumeEach through itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
   public boolean shouldRetry;
   public Object result;
   public int label;
   public ValueCollector collector;
   public ChannelSource scope;
   public SuspendFunction2 state;

   public SuspendContinuation7(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PrivilegeUtilsKt.consumeEach(null, null, false, this);
   }
}
