package unnamed;

/** The application's component, as the application asks for it. */
public interface AppInjector {
}
