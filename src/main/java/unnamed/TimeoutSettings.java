package unnamed;

/** The timeout the client gives every method. */
public final class TimeoutSettings extends CallTimeout {
}
