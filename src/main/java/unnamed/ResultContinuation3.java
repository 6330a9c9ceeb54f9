/*
 * Resume state for a suspending owner.call: each resume stores the result, sets the sign bit of
 * label to mark resumption, and re-enters call with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient2 owner;

   public ResultContinuation3(ApiClient2 owner, st0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call((st0)this);
   }
}
