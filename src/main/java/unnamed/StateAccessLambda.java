package unnamed;

/** Reads or clears a captured state: 5 clears it (dismiss), 17 reads it (the current item provider). */
public final class StateAccessLambda implements NoArgCallback {
    public final byte kind;
    public Object state;

    public StateAccessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((MutableValueState) state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        return ((ReadableState) state).getValue();
    }
}
