package unnamed;

/** The recipe step the user is on (0-based). */
public final class StepState {
    public final int index;

    public StepState(int index) {
        this.index = index;
    }
}
