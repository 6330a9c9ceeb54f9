package unnamed;

/** The root's message host (MessageHost) as the screens read it from its composition local. */
public interface z77 extends NavRouter {
}
