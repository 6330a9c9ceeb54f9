package unnamed;

/** The slot reuse policy of a lazy layout's subcomposition (28): slots of the content factory, the reusable ones in capturedA. */
public final class SubcomposeSlotLambda {
    public final byte kind;
    public final boolean reuse;
    public Object state;
    public Object capturedA;

    public SubcomposeSlotLambda(byte kind, boolean reuse) {
        this.kind = kind;
        this.reuse = reuse;
    }
}
