/*
 * Holds the suspended state of one owner.k call so that call can resume. The public fields carry
 * values across suspensions, and t is the entry point that re-enters k.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AddressContinuation extends ut0 {
    public String lastInput;
    public boolean isCompleted;
    public long elapsedMillis;
    public Object result;
    public int resumeFlags;
    public Object savedValue;
    public boolean hasPending;
    public int labelIndex;
    public KSerializer serializer;
    public q84 stateHolder;
    public int retryCount;
    public final z80 owner;
    public Callback2 contextBuilder;

    public AddressContinuation(z80 z80Var, ut0 ut0Var) {
        super(ut0Var);
        this.owner = z80Var;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags, then calls owner.k with null and zero arguments plus
        // this object, so k reads the stored result and saved fields rather than those arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.k(null, 0L, null, false, null, null, this);
    }
}
