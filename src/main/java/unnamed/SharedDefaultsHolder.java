package unnamed;

/** The shared instance SharedDefaults publishes. */
public final class SharedDefaultsHolder {
}
