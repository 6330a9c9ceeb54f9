package unnamed;

/** An interaction that ends or cancels an earlier one (a release or cancel). */
public interface InteractionUpdate extends InteractionEvent {
}
