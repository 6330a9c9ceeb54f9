/*
 * Continuation frame for ac.f. It keeps the resume value and label, and t() calls f again with
 * null and itself to continue.
 */
package unnamed;

public final class ResumableSuspendImpl extends ut0 {
    public Object input;
    public int label;
    public Object savedState;
    public final ac owner;

    public ResumableSuspendImpl(ac acVar, st0 continuation) {
        super(continuation);
        this.owner = acVar;
    }

    @Override
    public final Object t(Object obj) {
        this.savedState = obj;
        // sign bit marks this frame as being resumed
        this.label |= 0x80000000;
        return this.owner.f(null, this);
    }
}
