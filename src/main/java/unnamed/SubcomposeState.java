package unnamed;

/** A subcompose layout's state with its slot reuse policy. */
public final class SubcomposeState {
    public final SubcomposeSlotLambda slotPolicy;

    public SubcomposeState(SubcomposeSlotLambda slotPolicy) {
        this.slotPolicy = slotPolicy;
    }
}
