/*
 * The continuation for submitUploadChunk stores the resumed result and sets the sign bit of label
 * to mark resumption. It then calls the service method again with zero and null arguments, passing
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public final MediaUploadService service;
    public int label;

    public SuspendContinuation2(MediaUploadService mediaUploadService, st0 continuation) {
        super(continuation);
        this.service = mediaUploadService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.service.submitUploadChunk(0L, null, null, null, 0L, null, 0.0, this);
    }
}
