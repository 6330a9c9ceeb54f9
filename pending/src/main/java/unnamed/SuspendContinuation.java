/*
 * Resumes a suspended ApiService.process call by storing the value it is resumed with, setting the
 * top bit of label and calling process again with itself. It returns COROUTINE_SUSPENDED unchanged
 * and passes any other outcome through ResultValues.box.
 */
package unnamed;

public final class SuspendContinuation extends ut0 {
    public int label;
    public final ApiService owner;
    public Object result;

    public SuspendContinuation(ApiService owner, ut0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object res = this.owner.process(null, this);
        if (res == dv0.COROUTINE_SUSPENDED) {
            return res;
        }
        return ResultValues.box(res);
    }
}
