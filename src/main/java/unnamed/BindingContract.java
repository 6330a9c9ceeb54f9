package unnamed;

/** A binding that has a configuration and a ready flag. */
public interface BindingContract {
    BindingConfig getConfig();

    boolean isReady();
}
