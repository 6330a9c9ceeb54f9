package unnamed;

/** An option of the activation wizard's picker (ContinuationTask case 0): value is what a pick hands on. */
public final class WizardOption {
    public Object value;
}
