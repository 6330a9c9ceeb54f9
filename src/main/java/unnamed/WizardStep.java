package unnamed;

/** Steps of the activation wizard. */
public enum WizardStep {
    Identity,
    Order
}
