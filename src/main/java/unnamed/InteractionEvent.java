package unnamed;

/** An interaction (press, focus, drag) as an interaction source carries it. */
public interface InteractionEvent {
}
