/*
 * Continuation frame for GatedDensity.awaitRelease. It keeps the resume value and label, and t()
 * re-enters awaitRelease with itself to continue.
 */
package unnamed;

public final class SuspendResultImpl extends ut0 {
    public int label;
    public final GatedDensity owner;
    public Object savedResult;

    public SuspendResultImpl(GatedDensity gatedDensity, ut0 continuation) {
        super(continuation);
        this.owner = gatedDensity;
    }

    @Override
    public final Object t(Object obj) {
        this.savedResult = obj;
        // sign bit marks this frame as being resumed
        this.label |= 0x80000000;
        return this.owner.awaitRelease(this);
    }
}
