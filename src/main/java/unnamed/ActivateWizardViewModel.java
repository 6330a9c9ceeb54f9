package unnamed;

/** The activation wizard's view model (WizardService) as its input fields and draft coroutine name it. */
public interface ActivateWizardViewModel {
}
