package unnamed;

/** A controller of a player. */
public interface PlayerControl {
}
