package unnamed;

/** A stream of events a screen is handed from outside (the navigation host's results). */
public interface EventSource extends SharedEvents {
}
