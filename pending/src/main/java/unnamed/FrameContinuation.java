/*
 * Holds the resume state of a suspended FrameAnimations.runFrame call. invokeSuspend stores the
 * resumed result, sets the top bit of stateFlags and re-enters runFrame with this continuation and
 * null or zero arguments.
 */
package unnamed;

public final class FrameContinuation extends ContinuationImpl {

    public Object result;
    public int stateFlags;
    public ClipState clip;
    public RenderTarget renderer;
    public float offsetX;
    public float offsetY;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return FrameAnimations.runFrame(null, 0.0F, 0.0F, null, null, null, this);
    }

   public FrameContinuation(st0 completion) {
      super(completion);
   }
}
