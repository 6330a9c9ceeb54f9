package unnamed;

/** media3's PlayerId: the player a renderer belongs to. */
public final class PlayerIdentity {
}
