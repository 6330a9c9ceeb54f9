package unnamed;

/** A player's internal listener: owner is the player it reports to. */
public final class PlayerEvents {
    public MediaPlayerCore owner;
}
