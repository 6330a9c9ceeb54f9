package unnamed;

/** The configuration a binding's state holds. */
public class BindingConfig {
}
