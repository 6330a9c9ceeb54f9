package unnamed;

/** A suspend function's state machine taking its completion as a ContinuationHandle. */
public abstract class TransformBase extends ContinuationImpl {

    public TransformBase(ContinuationHandle completion) {
        super(completion);
    }
}
