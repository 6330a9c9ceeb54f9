package unnamed;

/** A lazy layout's measure block (24): the content factory and item provider source it measures with. */
public final class MeasureLambda implements TwoArgCallback {
    public final byte kind;
    public Object state;
    public Object capturedA;

    public MeasureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
