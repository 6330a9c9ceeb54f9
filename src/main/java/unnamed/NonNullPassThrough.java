/*
 * Returns its input unchanged after passing it to RuntimeHelpers.requireNonNullValue.
 */
package unnamed;

public final class NonNullPassThrough extends TransformBase {

    public NonNullPassThrough(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        RuntimeHelpers.requireNonNullValue(value);
        return value;
    }
}
